/*
 * Holds the circuit sections and the UI status for the circuits screen, filled from the
 * repository's board state stream. Construction calls fetchCircuits, which converts each outcome's
 * models to Circuit objects. On each success it replaces the sections with groups ordered by type.
 * Loading and error outcomes change only uiState and leave the earlier sections in place.
 */
package com.cynovel.cling.ui.flows.circuits

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.model.circuits.CircuitsSection
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import app.model.handle
import app.model.map
import app.ui.ProfileResult as Popup
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import app.repository.BoardRepository

class CircuitsViewModel(
    private val repository: BoardRepository
) : ViewModel() {

    /**
     * Replaced in full on each success outcome.
     */
    @JvmField val circuits = mutableStateListOf<CircuitsSection>()

    @JvmField val uiState = mutableStateOf<Popup>(Popup.Empty)

    /**
     * Each call starts another collector in viewModelScope, and that collector is cancelled when
     * the view model is cleared.
     */
    fun fetchCircuits() {
        viewModelScope.launch {
            // Turn each outcome's circuit models into circuits before handling it
            repository.observeBoardState().mapLatest {
                it.map { circuitModels ->
                    circuitModels.map {
                        Circuit(it)
                    }
                }
            }.collect {
                it.handle(
                    onLoading = {
                        uiState.value = Popup.Loading
                    },
                    onError = {
                        uiState.value = Popup.Error(Exception("Failed to fetch circuits"))
                    },
                    onSuccess = {
                        circuits.clear()
                        uiState.value = Popup.Empty
                        circuits += groupCircuits(it)
                    }
                )
            }
        }
    }

    /**
     * Circuits with a null type are grouped under Unspecified. Sections follow the order of
     * validValues, types with no circuits are skipped, and each title comes from the group's first
     * circuit. For example, types [B, null, A] with validValues [A, B] give sections A then B, and
     * the untyped circuit appears only if Unspecified is a valid value.
     */
    private fun groupCircuits(circuits: List<Circuit>) = circuits.groupBy { it.type ?: CircuitModel.Type.Unspecified }
        .let { groups -> CircuitModel.Type.validValues().mapNotNull { type -> groups[type]?.let { CircuitsSection(it.first().typeTextRes, it) } } }

    /**
     * This block sits after both property initializers, so circuits and uiState already exist when
     * the fetch starts.
     */
    init {
        fetchCircuits()
    }
}
