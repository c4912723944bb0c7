/*
 * Sets the view model's default grade to the given grade when the coroutine block runs; invoke and
 * run do the same, and the scope goes unused.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel

internal class OnSelectGradeCoroutine(
    private val viewModel: MoreBoardClimbDetailViewModel,
    private val grade: BoardClimbGrade,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped, so callers can pass one alongside the view model and grade.
     */
    constructor(viewModel: MoreBoardClimbDetailViewModel, grade: BoardClimbGrade, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, grade)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.defaultGrade.value = grade
    }
}
