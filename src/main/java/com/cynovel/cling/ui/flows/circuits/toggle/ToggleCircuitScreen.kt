/*
 * Shows the circuits that can be toggled for one circuit id, linking a view model's state to a
 * stateless content composable. The screen loads circuits once and passes item clicks to
 * toggleCircuit together with the screen's circuitId. It reports a finished toggle through
 * onCircuitToggled. A separate flow view model can supply a pending circuit, which is toggled
 * after the list moves to its last entry. Error alerts from the view model's reporter appear as a
 * confirm dialog until they are dismissed.
 */
package com.cynovel.cling.ui.flows.circuits.toggle

import app.alerts.Alert
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.circuit.toggle.CircuitListItems
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.components.TextOnlyButton
import dialog.showConfirmDialog
import kotlinx.coroutines.launch

/**
 * Clicks and pending circuits launch their work on viewModelScope rather than the composition
 * scope, so a toggle keeps running for as long as the view model lives, even if the screen leaves
 * composition.
 */
@Composable
fun ToggleCircuitScreen(
    circuitId: Int,
    viewModel: ToggleCircuitViewModel = viewModel(),
    flowViewModel: ToggleCircuitFlowViewModel = viewModel(),
    onCreateClick: () -> Unit = {},
    onCircuitToggled: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    ToggleCircuitContent(
        listState = listState,
        circuits = viewModel.selectedCircuit,
        selectedIds = viewModel.toggleIds,
        selectedId = viewModel.errorState.value as Int?,
        onCircuitClick = { circuit ->
            viewModel.viewModelScope.launch { viewModel.toggleCircuit(circuit, circuitId) }
        },
        onCreateClick = onCreateClick
    )

    val state = viewModel.toggleState
    // Resetting the state to None right after the callback stops the next recomposition from
    // calling onCircuitToggled again while the state still reads Toggled.
    if (state.value == ToggleCircuitViewModel.ToggleState.Toggled) {
        onCircuitToggled()
        state.value = ToggleCircuitViewModel.ToggleState.None
    }

    val alert = viewModel.errorReporter.alert
    // Only CommonError alerts are shown. The dialog stays in the composition until dismiss()
    // changes the reporter's alert.
    if (alert is Alert.CommonError) {
        showConfirmDialog(
            title = stringResource(alert.title),
            message = stringResource(alert.message),
            onDismiss = { viewModel.errorReporter.dismiss() }
        )
    }

    // The key is Unit, so circuits load on the first composition and not again on recompositions.
    LaunchedEffect(Unit) {
        viewModel.viewModelScope.launch { viewModel.loadCircuits(circuitId) }
    }

    val pendingCircuit by flowViewModel.pendingCircuit
    // This effect restarts each time pendingCircuit changes. A null value does nothing.
    LaunchedEffect(pendingCircuit) {
        val circuit = pendingCircuit
        if (circuit != null) {
            // Scroll to the end of the list before toggling the pending circuit.
            scope.launch {
                // lastIndex is -1 for an empty list, so coercing it keeps the index at 0 or above.
                // For example, five circuits give 4 and no circuits give 0.
                listState.g(viewModel.selectedCircuit.lastIndex.coerceAtLeast(0), 0)
                viewModel.viewModelScope.launch { viewModel.toggleCircuit(circuit as Int, circuitId) }
            }
        }
    }

}

/**
 * Takes a nullable view model and falls back to viewModel() when it is null. The composer, changed
 * and defaults arguments are not passed on, and the other arguments go through unchanged.
 */
@Composable
fun ToggleCircuitScreen(circuitId: Int, viewModel: ToggleCircuitViewModel?, flowViewModel: ToggleCircuitFlowViewModel, onCreateClick: () -> Unit,
    onCircuitToggled: () -> Unit, composer: n0.j_2?, changed: Int, defaults: Int) =
    ToggleCircuitScreen(circuitId, viewModel ?: viewModel(), flowViewModel, onCreateClick, onCircuitToggled)

@Composable
fun ToggleCircuitContent(
    listState: LazyListState = rememberLazyListState(),
    circuits: List<Circuit>,
    selectedIds: List<Int>,
    selectedId: Int? = null,
    onCircuitClick: (Int) -> Unit,
    onCreateClick: () -> Unit
) {

    Box(modifier = Modifier
        .fillMaxSize()
        .padding(16.dp)) {
        // The 65 dp bottom padding keeps the list above the create button, which is aligned to the
        // bottom of the enclosing Box.
        Column(
            Modifier
                .fillMaxSize()
                .padding(bottom = 65.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(com.clingapp.com.R.string.circuit_label_circuits),
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.titleMedium
                )
            }
            LazyColumn(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // Emits one item per circuit. Each item gets the whole list and its index, with
                // the selection values and the click callback passed through to CircuitListItems.
                items(circuits.size) { index ->
                    @Suppress("UNCHECKED_CAST")
                    CircuitListItems(circuits, selectedId, selectedIds, kk.Aliases.`as`(jk.Function1::class.java, onCircuitClick) as jk.Function1<Any?, Any?>).invoke(this, index, Composer.getCurrent(), 0)
                }
            }

        }

        TextOnlyButton(
            text = stringResource(com.clingapp.com.R.string.circuit_button_create_circuit),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart),
            onClick = onCreateClick
        )

    }
}
