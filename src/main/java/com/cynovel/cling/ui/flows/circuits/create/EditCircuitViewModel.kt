/*
 * Holds the Compose state for editing a circuit: color choice, name, name error, description,
 * loading state, alert and one-shot UI events. Deleting takes two calls: the first shows a confirm
 * alert, and a second with confirmed true dismisses it and collects a repository flow. Each
 * outcome of that flow either posts a deleted event or sets the loading state to Empty. reset
 * returns the fields to their defaults, and several helper names forward to showAlert or
 * setLoadState.
 */
package com.cynovel.cling.ui.flows.circuits.create

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.Alert
import app.model.handle
import app.repository.BoardRepository
import app.ui.ProfileResult
import com.cynovel.cling.model.circuits.Circuit
import kotlinx.coroutines.launch

internal class EditCircuitViewModel(
    @JvmField val circuitsRepository: BoardRepository
) : ViewModel() {
    /**
     * Stays null until set from outside; while null, deleteCircuit does nothing.
     */
    @JvmField var circuitId: Int? = null
    @JvmField val colors = Circuit.allColors.map { d1.a0_2(it.value) }
    /**
     * Index into colors; null means no color is chosen.
     */
    @JvmField val selectedColorIndex = mutableStateOf<Int?>(null)
    @JvmField val name = mutableStateOf("")
    @JvmField val nameError = mutableStateOf<Int?>(null)
    @JvmField val description = mutableStateOf("")
    @JvmField val loadingState = mutableStateOf<ProfileResult>(ProfileResult.Empty)
    @JvmField val alert = mutableStateOf<Alert>(Alert.Dismissed.INSTANCE)
    @JvmField val uiEvent = mutableStateOf<UiEvent>(UiEvent.None)

    // Without confirmation only the confirm alert is shown; once confirmed the circuit is deleted.
    fun deleteCircuit(confirmed: Boolean) {
        val id = circuitId ?: return
        when {
            !confirmed -> showAlert(Alert.Confirm())
            else -> {
                showAlert(Alert.Dismissed.INSTANCE)
                viewModelScope.launch {
                    // Runs for each emission until the flow ends or viewModelScope is cancelled,
                    // so uiEvent or loadingState may be set more than once.
                    circuitsRepository.observeBoardClimbs(id).collect { outcome ->
                        outcome.handle(
                            { _ -> uiEvent.value = UiEvent.CircuitHasBeenDeleted(id) },
                            { _ -> setLoadState(ProfileResult.Empty) },
                            { setLoadState(ProfileResult.Empty) }
                        )
                    }
                }
            }
        }
    }

    /**
     * The alert is not reset here, so any alert still showing stays.
     */
    fun reset() {
        circuitId = null
        setLoadState(ProfileResult.Empty)
        name.value = ""
        description.value = ""
        selectedColorIndex.value = null
        nameError.value = null
        uiEvent.value = UiEvent.None
    }

    /**
     * None is the idle value; the other events carry the circuit id they refer to.
     */
    sealed class UiEvent {
        object None : UiEvent()
        data class CircuitHasBeenSaved(@JvmField val circuitId: Int) : UiEvent()
        data class CircuitHasBeenDeleted(@JvmField val circuitId: Int) : UiEvent()
    }

    fun showAlert(alert: Alert) {
        this.alert.value = alert
    }

    /**
     * These aliases behave the same as showAlert.
     */
    fun setAlert(alert: Alert) = showAlert(alert)

    fun sendAlert(alert: Alert) = showAlert(alert)

    fun showError(alert: Alert) = showAlert(alert)

    fun setLoadState(result: ProfileResult) {
        loadingState.value = result
    }

    /**
     * These aliases behave the same as setLoadState.
     */
    fun setState(result: ProfileResult) = setLoadState(result)

    fun setResult(result: ProfileResult) = setLoadState(result)
}
