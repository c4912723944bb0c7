package com.cynovel.cling.ui.flows.circuits.toggle

import result.handle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Suspends until the flow completes. errorState holds circuitId while it runs and becomes null if
 * the upstream flow throws.
 */
suspend fun ToggleCircuitViewModel.toggleCircuit(circuitId: Int, value: Int) {
    repository.observeCircuitClimbs(circuitId = circuitId, value = value)
        .onStart { errorState.value = circuitId }
        .catch { this@toggleCircuit.errorState.value = null }
        .collect { result ->
            result.handle(
                onToggled = ToggleCircuitToggledSuspend(holder = this),
                onError = ToggleCircuitErrorSuspend(holder = this),
                onDone = ToggleCircuitDoneSuspend(holder = this)
            )
        }

}
