/*
 * Collects the outcome flow from observeRouteSystemUsers for the chosen route system and mirrors
 * each emission into the settings view model's upload status and error.
 */
package com.cynovel.cling.ui.flows.profile

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the chosen route grade system, as UpdateBoulderSystemCoroutine does for boulders; SelectRouteSystem launches it. */
class UpdateRouteSystemCoroutine(private val viewModel: SettingsViewModel, private val routeSystem: RouteSystem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until the flow completes; each Loading emission clears the error, so a retry wipes
        // an earlier failure before its own result arrives.
        viewModel.userRepository.observeRouteSystemUsers(routeSystem).collect { result ->
            when (result) {
                is Outcome.Loading -> {
                    viewModel.setUploadStatus(ProfileResult.Loading)
                    viewModel.setError(null)
                }
                is Outcome.Success -> viewModel.setUploadStatus(ProfileResult.Success)
                is Outcome.Error -> {
                    // The raw error goes into the upload status, while the error shown on screen
                    // is always the general one.
                    viewModel.setUploadStatus(ProfileResult.Error(result.error))
                    viewModel.setError(SettingsError.GeneralError)
                }
            }
        }
    }
}
