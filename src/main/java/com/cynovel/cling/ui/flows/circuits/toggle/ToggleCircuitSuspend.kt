/*
 * Two suspend extensions on ToggleCircuitViewModel that collect repository flows and turn each
 * Outcome into view-model state. toggleCircuit marks errorState with the circuit id when
 * collection starts and resets it to null if the upstream flow throws. Each emitted result is cast
 * and sent to separate suspend handler objects for success, error and loading. loadCircuits
 * rebuilds selectedCircuit and toggleIds on every success and mirrors loading and error into
 * result.
 */
package com.cynovel.cling.ui.flows.circuits.toggle

import app.model.Outcome
import app.model.handle
import app.ui.ProfileResult
import com.cynovel.cling.model.circuits.Circuit
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * The catch stage only intercepts exceptions thrown upstream of it; a failure inside one of the
 * handlers in collect is not caught there and propagates to the caller.
 */
suspend fun ToggleCircuitViewModel.toggleCircuit(circuitId: Int, value: Int) {
    repository.observeCircuitClimbs(circuitId, value)
        .onStart { errorState.value = circuitId }
        .catch { this@toggleCircuit.errorState.value = null }
        .collect { result ->
            @Suppress("UNCHECKED_CAST")
            (result as Outcome<Any?>).handle(
                onSuccess = ToggleCircuitToggledSuspend(this, null) as suspend (Any?) -> Unit,
                onError = ToggleCircuitErrorSuspend(this, null) as suspend (app.core.AppError) -> Unit,
                onLoading = ToggleCircuitDoneSuspend(this, null) as suspend () -> Unit
            )
        }

}

/**
 * Loads all circuits into selectedCircuit and the ids of those holding climbId into toggleIds.
 */
suspend fun ToggleCircuitViewModel.loadCircuits(climbId: Int) {
    // Collection lasts as long as observeBoardState keeps emitting, so this call does not return
    // until that flow ends; each success clears both lists first so repeated emissions replace
    // rather than append.
    repository.observeBoardState().collect { outcome ->
        outcome.handle(
            onSuccess = { models ->
                result.value = ProfileResult.Success.SUCCESS
                selectedCircuit.clear()
                selectedCircuit.addAll(models.map { Circuit(it) })
                toggleIds.clear()
                toggleIds.addAll(repository.getCircuitModels(climbId).map { it.id })
            },
            onError = { error -> result.value = ProfileResult.Error(Exception(error.message)) },
            onLoading = { result.value = ProfileResult.Loading.LOADING }
        )
    }
}
