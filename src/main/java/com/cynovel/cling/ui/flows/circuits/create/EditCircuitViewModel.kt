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
    private val repository: BoardRepository
) : ViewModel() {
    /**
     * Null means no circuit is being edited, and deleteCircuit then does nothing.
     */
    var circuitId: Int? = null
    val allColors = Circuit.allColors
    val colorIndex = mutableStateOf<Int?>(null)
    val name = mutableStateOf("")
    val typeTextRes = mutableStateOf<Int?>(null)
    val description = mutableStateOf("")
    val loadState = mutableStateOf<ProfileResult>(ProfileResult.Empty)
    val alert = mutableStateOf<Alert>(Alert.Dismissed.INSTANCE)
    /**
     * Events are held as state, so a value stays until reset replaces it with None.
     */
    val uiEvent = mutableStateOf<UiEvent>(UiEvent.None)

    // Without confirmation only the confirm alert is shown; once confirmed the circuit is deleted.
    fun deleteCircuit(confirmed: Boolean) {
        // Without an id no confirm alert is shown either.
        val id = circuitId ?: return
        when {
            !confirmed -> showAlert(Alert.Confirm())
            else -> {
                // The confirm alert is dismissed before the repository work starts.
                showAlert(Alert.Dismissed.INSTANCE)
                viewModelScope.launch {
                    // Collection runs until viewModelScope is cancelled, so every emitted outcome
                    // is handled.
                    repository.observeBoardClimbs(id).collect { outcome ->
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
     * The alert is not cleared here.
     */
    fun reset() {
        circuitId = null
        setLoadState(ProfileResult.Empty)
        name.value = ""
        description.value = ""
        colorIndex.value = null
        typeTextRes.value = null
        uiEvent.value = UiEvent.None
    }

    sealed class UiEvent {
        object None : UiEvent()
        data class CircuitHasBeenSaved(val id: Int) : UiEvent()
        data class CircuitHasBeenDeleted(val id: Int) : UiEvent()
    }

    internal fun showAlert(alert: Alert) {
        this.alert.value = alert
    }

    internal fun setLoadState(result: ProfileResult) {
        loadState.value = result
    }
}
