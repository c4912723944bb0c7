package com.cynovel.cling.ui.flows.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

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

    /** The selected-gym collector; [emit] with only a continuation (FetchUserValuesContinuation) ends an emit after its delay. */
    class Collector(private val viewModel: SettingsViewModel) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = clearStateAfterDelay(viewModel)

        fun emit(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
            viewModel.destination.value = null
            return Unit
        }
    }
}
