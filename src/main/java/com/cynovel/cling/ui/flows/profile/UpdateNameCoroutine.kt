/*
 * Collapses whitespace in the name held in the view model's description and writes the result
 * back. It then either rejects the name locally or sends it to the user repository, mirroring each
 * Outcome into upload status and error.
 */
package com.cynovel.cling.ui.flows.profile

import app.core.AppError
import app.core.ComposeHelpers
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsError

internal suspend inline fun UpdateNameCoroutine(viewModel: SettingsViewModel) {
    // normalize the user-provided name
    val normalized = ComposeHelpers.collapseWhitespace(viewModel.description.value)
    // Because the write-back comes before validation, the field shows the collapsed text even when
    // the name is rejected.
    viewModel.description.value = normalized

    // an invalid name is reported without calling the repository
    if (!ComposeHelpers.isValidName(normalized)) {
        viewModel.uploadStatus.value = ProfileResult.Error(AppError.NotFound)
        // This error differs from the GeneralError set on a repository failure, so the view model
        // can tell the two cases apart.
        viewModel.setError(SettingsError.InvalidUserNameError)
        return
    }

    // The normalized text is sent, which is the same value now held in description.
    viewModel.userRepository.updateName(normalized).collect { result ->
        when (result) {
            is Outcome.Loading -> {
                viewModel.setUploadStatus(ProfileResult.Loading)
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
