/*
 * Compose entry points for the boards screen. BoardsScreen collects the view model's boards and
 * filtered drafts as state and hands them to BoardsPickerContent. BoardsContent gives each board
 * two tap targets and pages through the drafts with BoardPagerPage. DraftCard draws one draft. The
 * JvmName keeps the generated class name BoardsScreenKt for Java callers.
 */
@file:JvmName("BoardsScreenKt")
package app.boards.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.clingapp.com.R
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.model.board.BoardClimbDraft
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.ui.flows.boards.BoardsViewModel
import com.cynovel.cling.ui.flows.climb.gym_maps.BoardsPickerContent

/** The boards destination: the view model's boards and drafts, drawn by BoardsPickerContent. */
@Suppress("UNCHECKED_CAST")
fun BoardsScreen(boardsViewModel: BoardsViewModel?, sharedViewModel: SharedViewModel, onCreateClimb: () -> Any?, onBoardClimbs: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, defaults: Int) {
    // A view model passed in is used as given; only when it is null is one taken from Hilt.
    val viewModel = boardsViewModel ?: hiltViewModel<BoardsViewModel>()
    // filteredBoards is cast unchecked to a flow of drafts, and the state holds an empty list
    // until that flow emits.
    val drafts = (viewModel.filteredBoards as kotlinx.coroutines.flow.Flow<List<BoardClimbDraft>>).collectAsState(emptyList())
    // The casts only retype the callbacks, and the content BoardsPickerContent returns is run at
    // once with the current composer.
    BoardsPickerContent(onBoardClimbs as (Int?) -> Unit, changed, viewModel.boards.collectAsState(), drafts, viewModel, onCreateClimb as () -> Unit)
        .invoke(androidx.compose.runtime.Composer.getCurrent(), 0)
}

/** Each board (a tap opens its climbs; its set entry sets a climb on it), then each draft. */
fun BoardsContent(boards: List<ValnovelBoard>, drafts: List<BoardClimbDraft>, onBoardSelected: (Int?) -> Unit, onIndexSelected: (Int?) -> Any?,
    onDraftSelected: (BoardClimbDraft) -> Any?, onDraftDelete: (BoardClimbDraft) -> Any?, onEmpty: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Column {
        // Each board gives two rows: its name opens its climbs by id, and the set-boulder title
        // with the same name passes that id to onIndexSelected.
        boards.forEach { board ->
            Text(board.name, Modifier.clickable { onBoardSelected(board.id) })
            Text(stringResource(R.string.set_boulder_title) + " · " + board.name, Modifier.clickable { onIndexSelected(board.id) })
        }
        // The draft callbacks' results are discarded, and each argument is cast back to
        // BoardClimbDraft before the call.
        val page = BoardPagerPage(jk.l_2<BoardClimbDraft, wj.x_2> { onDraftSelected(it as BoardClimbDraft); wj.x_2.a },
            jk.l_2<BoardClimbDraft, wj.x_2> { onDraftDelete(it as BoardClimbDraft); wj.x_2.a }, changed)
        // There is one page per draft, so an empty draft list shows no pages; the page index picks
        // the draft.
        HorizontalPager(drafts.size, state = rememberPagerState()) { page.invoke(w.n_2.a, drafts[it], composer, 0) }
    }
}

/** A draft: its name, board and grade (a tap edits it), and its delete icon. */
fun DraftCard(draft: BoardClimbDraft, onEdit: (BoardClimbDraft) -> Any?, onDelete: (BoardClimbDraft) -> Any?, composer: n0.j_2?, changed: Int) {
    // A draft with no name shows an empty line that still opens the editor.
    Text(draft.data.name ?: "", Modifier.clickable { onEdit(draft) })
    // A missing board name or grade is left out along with its separator, e.g. board 'B1' with
    // grade '6B' gives 'B1 · 6B', and board alone gives 'B1'.
    Text(listOfNotNull(draft.boardName, draft.boardGrade).joinToString(" · "), Modifier.clickable { onEdit(draft) })
    // Only the icon deletes the draft; both text lines above open it for editing.
    IconButton({ onDelete(draft) }) { BoardsComposables.deleteIconSlot.invoke(composer, 0) }
}
