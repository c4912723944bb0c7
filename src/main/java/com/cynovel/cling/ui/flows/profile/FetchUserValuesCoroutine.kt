package com.cynovel.cling.ui.flows.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend inline fun FetchUserValuesCoroutine(viewModel: SettingsViewModel) {
    // Emissions are handled one at a time, each resetting the destination after 500 ms.
    viewModel.selectedGym.collect {
        clearStateAfterDelay(viewModel)
    }
}

private suspend inline fun clearStateAfterDelay(viewModel: SettingsViewModel) {
    kotlinx.coroutines.delay(500)
    viewModel.destination.value = null
}

/** The coroutine the Java caller launches to run [FetchUserValuesCoroutine]. */
class FetchUserValuesCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchUserValuesCoroutine(viewModel)
    }
}
