package com.cynovel.cling.ui.flows.profile

import com.cynovel.cling.api.models.models.BoulderSystem
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsError

private suspend inline fun UpdateBoulderSystemCoroutine(
    viewModel: SettingsViewModel,
    boulderSystem: BoulderSystem
) {
    // Each outcome updates the upload status. Loading clears any earlier error, and a failure
    // keeps its cause in the status but shows only a generic error.
    viewModel.userRepository.updateBoulderSystem(boulderSystem).collect { result ->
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
