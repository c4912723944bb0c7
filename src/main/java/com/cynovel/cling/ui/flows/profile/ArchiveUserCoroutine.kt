/*
 * Collects the repository's archive-user flow and mirrors each Outcome into the view model:
 * Loading clears any earlier error, Success reports success, and Error stores the failure and
 * raises GeneralError.
 */
package com.cynovel.cling.ui.flows.profile

import app.ui.ProfileResult
import app.model.Outcome
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsError

internal suspend inline fun ArchiveUserCoroutine(viewModel: SettingsViewModel) {
    viewModel.userRepository.archiveUser().collect { result ->
        when (result) {
            is Outcome.Loading -> {
                viewModel.setUploadStatus(ProfileResult.Loading)
                // Clearing at Loading drops an error message left over from an earlier failed
                // attempt.
                viewModel.setError(null)
            }

            is Outcome.Success -> viewModel.setUploadStatus(ProfileResult.Success)
            is Outcome.Error -> {
                viewModel.setUploadStatus(ProfileResult.Error(result.error))
                viewModel.setError(SettingsError.GeneralError)
            }
        }
    }
}
