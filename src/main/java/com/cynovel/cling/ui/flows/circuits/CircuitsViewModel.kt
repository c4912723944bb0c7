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
import outcome.handle
import outcome.map
import popup.Popup
import app.repository.BoardRepository

class CircuitsViewModel(
    private val repository: BoardRepository
) : ViewModel() {

    /**
     * Replaced wholesale on each success; it keeps the last sections while loading or after a
     * failure.
     */
    val circuits = mutableStateListOf<CircuitsSection>()

    var uiState by mutableStateOf<Popup>(Popup.Empty)
        private set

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
                // On success the list is cleared before adding, so sections from earlier emissions
                // never accumulate.
                it.handle(
                    onLoading = {
                        uiState = Popup.Loading
                    },
                    onFailure = {
                        uiState = Popup.Error("Failed to fetch circuits")
                    },
                    onSuccess = {
                        circuits.clear()
                        uiState = Popup.Empty
                        circuits += groupCircuits(it)
                    }
                )
            }
        }
    }

    init {
        // Collection starts as soon as the view model is created and stops with viewModelScope.
        fetchCircuits()
    }
}
