/*
 * Shows one circuit as a header (colour disc, title, description, board-angle button, filter
 * button) above a paged list of its climbs. DorviNixScreen reads state from its DorviNixViewModel
 * and passes plain values and callbacks into BoardAngleHeader and BoardClimbsList. Both header
 * buttons open sheets through the shared sheet controller, and each sheet gets the same view model
 * the screen reads. A refresh runs once the lifecycle is resumed and again on each
 * pull-to-refresh. A climb tap sends its scroll and climb indices, plus the circuit id, to the
 * navigation callback.
 */
package app.dorvinix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.withResumed
import androidx.paging.compose.collectAsLazyPagingItems
import app.topbar.AppTopBar
import com.clingapp.com.R
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsList
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlinx.coroutines.launch
import ui.sheet.showSheet

/**
 * Stateless header: it holds no state of its own, so what it shows and what each click does come
 * only from the caller's arguments.
 */
@Composable
fun BoardAngleHeader(
    modifier: Modifier = Modifier,
    name: String,
    description: String,
    color: Color,
    boardAngle: String,
    onBoardAngleClick: () -> Unit,
    onFilterClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
       // drawCircle with no radius or centre given fills the largest circle centred in the 44dp
       // box, so the box becomes a solid disc in the circuit colour.
       Box(
           modifier = Modifier
               .size(44.dp)
               .drawBehind {
                   drawCircle(color)
               }
       )

        // weight(1f) gives the text column whatever width remains after the 44dp disc and the two
        // 48dp buttons, so long text is cut off instead of pushing the buttons out of the row.
        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.Start
        ) {
            // One line at most, so a long circuit name ends in an ellipsis and the header keeps
            // its height.
            Text(
                text = name,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
                overflow = TextOverflow.Ellipsis
            )
        }

        // Zero content padding leaves the whole 48dp square for the angle text.
        IconTextButton(
            text = boardAngle,
            enabled = true,
            modifier = Modifier.size(48.dp),
            contentPadding = PaddingValues(0.dp),
            onClick = onBoardAngleClick,
        )

        // Icon-only button: empty text, and an Unspecified container colour so only the tinted
        // filter icon is drawn.
        IconTextButton(
            text = "",
            enabled = true,
            modifier = Modifier.size(48.dp),
            icon = R.drawable.ic_filter,
            iconSpacing = 3,
            tint = MaterialTheme.colorScheme.onSurface,
            contentPadding = PaddingValues(8.dp),
            containerColor = Color.Unspecified,
            onClick = onFilterClick
        )
    }
}

/**
 * When no view model is passed, hiltViewModel supplies one.
 */
@Composable
fun DorviNixScreen(
    sharedViewModel: SharedViewModel,
    circuitViewModel: DorviNixViewModel = hiltViewModel(),
    onNavigateToBoardClimb: (Int, Int, Int) -> Unit, //scrollIndex, climbIndex, circuitId
) {
    AppTopBar(
        sharedViewModel = sharedViewModel,
        title = R.string.circuit_detail_title,
        showRecord = true,
    )
    val scope = rememberCoroutineScope()

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so this effect starts once each time the screen enters composition.
    // withResumed suspends until the lifecycle is at least RESUMED and then runs refresh once, so
    // no load starts while the screen is paused.
    LaunchedEffect(Unit) {
        scope.launch {
            lifecycleOwner.lifecycle.withResumed {
                circuitViewModel.refresh()
            }
        }
    }

    // These flows are collected only while the lifecycle is at least STARTED, which stops updates
    // while the screen is in the background.
    val circuitId = circuitViewModel.circuitId.collectAsStateWithLifecycle()
    val refreshState = circuitViewModel.refreshState.collectAsStateWithLifecycle()
    // Paged climbs that the list reads lazily as it scrolls.
    val climbs = circuitViewModel.uiState.collectAsLazyPagingItems()

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // These header values are read from the view model on each recomposition, not
            // collected like the flows above.
            BoardAngleHeader(
                modifier = Modifier.padding(16.dp),
                name = circuitViewModel.title.value,
                description = circuitViewModel.description.value,
                color = Color((circuitViewModel.color.value as d1.a0_2).a),
                boardAngle = circuitViewModel.userSetting.value,
                onBoardAngleClick = {
                    sharedViewModel.sheetController.showSheet {
                        // The sheet gets the screen's own view model, so whatever it changes is
                        // what the screen goes on to show.
                        CircuitSheetContent(
                            sharedViewModel = sharedViewModel,
                            viewModel = circuitViewModel
                        )
                    }
                },
                onFilterClick = {
                    sharedViewModel.sheetController.showSheet {
                        DismissCircuitSheetContent(
                            sharedViewModel = sharedViewModel,
                            viewModel = circuitViewModel
                        )
                    }
                }
            )

            // Refresh state and pull-to-refresh both go through the view model, so a list refresh
            // and the resume refresh above share one code path.
            BoardClimbsList(
                boardClimbs = climbs,
                refreshState = refreshState,
                onRefresh = {
                    circuitViewModel.refresh()
                },
                navigateToDetail = { scrollIndex, climbIndex ->
                    onNavigateToBoardClimb(scrollIndex, climbIndex, circuitId.value)
                },
                getCircuitModel = { climbId ->
                    if (circuitViewModel.circuitId.value == -1) {
                        // A circuitId of -1 makes the lookup return null without calling the
                        // repository.
                        null
                    } else {
                        // circuitId is read from the view model at call time, not from the
                        // collected state above, so the lookup uses its latest value.
                        circuitViewModel.repository.getCircuitBoardClimb(
                            circuitViewModel.circuitId.value,
                            climbId
                        )
                    }
                },
                getCircuitModelPager = { climbId ->
                    circuitViewModel.repository.getCircuitModels(climbId).map {
                        // Each value from getCircuitModels is wrapped in a Circuit before it
                        // reaches the list.
                        Circuit(it)
                    }
                },
                emptyListText = stringResource(id = R.string.circuit_detail_text_empty_climb_list)
            )
        }
    }
}

/** The circuit detail destination in the form Java callers use (composer, changed and defaults last). */
@Suppress("UNUSED_PARAMETER")
fun DorviNixScreen(sharedViewModel: SharedViewModel, circuitViewModel: DorviNixViewModel?, onNavigateToBoardClimb: (Int, Int, Int) -> Unit,
                   composer: n0.j_2?, changed: Int, defaults: Int) =
    if (circuitViewModel != null) DorviNixScreen(sharedViewModel, circuitViewModel, onNavigateToBoardClimb)
    else DorviNixScreen(sharedViewModel = sharedViewModel, onNavigateToBoardClimb = onNavigateToBoardClimb)
