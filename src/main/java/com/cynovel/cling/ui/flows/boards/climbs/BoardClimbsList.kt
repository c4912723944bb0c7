@file:JvmName("BoardClimbsListKt")

package com.cynovel.cling.ui.flows.boards.climbs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.model.circuits.Circuit

/** The paged board-climb list in the form Kotlin callers use: one row per climb, or the empty text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BoardClimbsList(
    boardClimbs: LazyPagingItems<BoardClimb>,
    refreshState: State<*>,
    onRefresh: () -> Unit,
    navigateToDetail: (Int, Int) -> Unit,
    getCircuitModel: (Int) -> BoardClimbGrade?,
    getCircuitModelPager: (Int) -> List<Circuit>,
    emptyListText: String,
) {
    Column {
        if (boardClimbs.itemCount == 0) Text(text = emptyListText)
        for (index in 0 until boardClimbs.itemCount) {
            val climb = boardClimbs[index] ?: continue
            // A tapped row opens the climb's detail by its board id and climb id, as a board's climb list does.
            Text(text = climb.name ?: "", modifier = Modifier.clickable { navigateToDetail(climb.boardId, climb.id) })
        }
    }
}
