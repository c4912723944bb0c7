/*
 * Shows circuits grouped into sections, with a top bar, a retry row on error, an empty message, a
 * create button and a loading indicator. CircuitsScreen connects a CircuitsViewModel to the
 * stateless CircuitsContent. It starts the fetch once the lifecycle is resumed, reads the model's
 * uiState and circuits, and opens a bottom sheet for creating or editing a circuit.
 * CircuitsContent decides what to draw only from the ProfileResult and section list it receives. A
 * second CircuitsScreen overload takes a nullable model and delegates to the first, falling back
 * to the default viewModel() when the model is null.
 */
package app.circuits

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.withResumed
import app.ui.ProfileResult
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.model.circuits.CircuitsSection
import com.cynovel.cling.ui.components.EmptyState
import com.cynovel.cling.ui.components.IconLabelButton
import com.cynovel.cling.ui.components.ShowImageLabel
import com.cynovel.cling.ui.flows.circuits.CircuitsViewModel
import com.clingapp.com.R
import kotlinx.coroutines.launch
import ui.sheet.showSheet
import ui.topbar.ScreenTopBar

/**
 * The model parameter defaults to viewModel(), so callers normally pass only the shared view model
 * and the callback that receives an Int from a tapped circuit row.
 */
@Composable
fun CircuitsScreen(
    model: CircuitsViewModel = viewModel(),
    sharedViewModel: SharedViewModel,
    goToCircuitClimbs: (Int) -> Unit,
) {
    ScreenTopBar(
        sharedViewModel,
        com.clingapp.com.R.string.circuit_label_circuits,
        true
    )

    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying on Unit runs the effect once per entry into composition, not on every recomposition,
    // and withResumed suspends until the lifecycle reaches RESUMED.
    LaunchedEffect(key1 = Unit) {
        coroutineScope.launch {
            // Fetch circuits once the screen has reached the resumed state
            lifecycleOwner.lifecycle.withResumed {
                model.fetchCircuits()
            }
        }
    }

    // One lambda serves both actions: creation passes null as the id, and editing passes the
    // chosen circuit's Int.
    val editCircuit: (Int?) -> Unit = { id ->
        showSheet(sharedViewModel.sheetController, showDragHandle = true,
            sheetContent = {
                CreateCircuitSheet(id, sharedViewModel, model).O(w.v_2.a, androidx.compose.runtime.Composer.getCurrent(), 0)
            })
    }

    // Reading the State by delegation makes this screen recompose whenever uiState changes.
    val uiState by model.uiState

    CircuitsContent(
        circuits = model.circuits,
        loading = uiState,
        goToCircuitClimbs,
        onRetry = { model.fetchCircuits() },
        onCreateNewCircuit = { editCircuit(null) },
        onEditCircuit = editCircuit
    )
}

@Composable
fun CircuitsContent(
    circuits: List<CircuitsSection>,
    loading: ProfileResult,
    onCircuit: (Int) -> Unit,
    onRetry: () -> Unit,
    onCreateNewCircuit: () -> Unit,
    onEditCircuit: (Int) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(bottom = 75.dp, top = 16.dp)
        ) {
            // On Error the retry row is added at the top, and any sections already in circuits
            // still render below it.
            if (loading is ProfileResult.Error) {
                item {
                    ErrorItemContent(onRetry)
                }
            }

            circuits.forEach { section ->
                item {
                    SectionTitleItem(
                        section = section,
                    )
                }

                // Item keys come from climb_circuit_id, so ids must be unique across all sections,
                // because LazyColumn rejects duplicate keys.
                items(section.circuits, key = { it.climb_circuit_id }) { circuit ->
                    CircuitItems(section, section.circuits.indexOf(circuit), onCircuit, onEditCircuit)
                }
            }
        }

        // The empty message needs both an empty list and the Empty state, so it stays hidden
        // during Loading and Error.
        if (circuits.isEmpty() && loading is ProfileResult.Empty) {
            EmptyState(
                modifier = Modifier.fillMaxSize(),
                title = stringResource(com.clingapp.com.R.string.circuit_text_empty_list)
            )
        }

        // The create button depends only on Empty, so it also shows when circuits are listed.
        if (loading is ProfileResult.Empty) {
            IconLabelButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 16.dp),
                text = stringResource(R.string.circuit_button_create_circuit),
                onClick = onCreateNewCircuit
            )
        }

        // Drawn after the LazyColumn inside the Box, so the indicator overlays the list.
        if (loading is ProfileResult.Loading) {
            ShowImageLabel(isVisible = true)
        }
    }
}

/** The circuits destination in the form Java callers use (composer, changed and defaults last). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CircuitsScreen(model: CircuitsViewModel?, sharedViewModel: SharedViewModel, goToCircuitClimbs: (Int) -> Unit, composer: n0.j_2?, changed: Int, defaults: Int) =
    if (model != null) CircuitsScreen(model, sharedViewModel, goToCircuitClimbs) else CircuitsScreen(sharedViewModel = sharedViewModel, goToCircuitClimbs = goToCircuitClimbs)
