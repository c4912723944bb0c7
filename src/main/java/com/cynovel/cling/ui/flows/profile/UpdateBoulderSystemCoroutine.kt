/*
 * Sends a new boulder system to the user repository and maps each Outcome of the returned flow
 * onto upload status and error, in the same way as the archive coroutine. The class wraps that
 * function as a suspend function of CoroutineScope. invoke ignores its scope, and the completion
 * argument is never stored, so the work runs in whichever coroutine calls invoke.
 */
package com.cynovel.cling.ui.flows.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsError

private suspend inline fun UpdateBoulderSystemCoroutine(
    viewModel: SettingsViewModel,
    boulderSystem: BoulderSystem
) {
    // Collecting keeps the caller suspended until the repository flow completes.
    viewModel.userRepository.updateBoulderSystem(boulderSystem).collect { result ->
        when (result) {
            is Outcome.Loading -> {
                viewModel.setUploadStatus(ProfileResult.Loading)
                viewModel.setError(null)
            }

            is Outcome.Success -> viewModel.setUploadStatus(ProfileResult.Success)
            is Outcome.Error -> {
                // The repository's specific error goes into the upload status. The view model
                // error is always GeneralError, whatever the cause.
                viewModel.setUploadStatus(ProfileResult.Error(result.error))
                viewModel.setError(SettingsError.GeneralError)
            }
        }
    }
}

/** The coroutine the Java caller launches to run [UpdateBoulderSystemCoroutine]. */
class UpdateBoulderSystemCoroutine(private val viewModel: SettingsViewModel, private val boulderSystem: BoulderSystem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateBoulderSystemCoroutine(viewModel, boulderSystem)
    }
}
