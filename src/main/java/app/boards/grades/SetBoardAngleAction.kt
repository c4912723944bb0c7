/*
 * Stores a board angle through the repository, then runs a callback. The class exposes this as a
 * suspend function of a CoroutineScope, with its arguments fixed when it is built.
 */
package app.boards.grades

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel

suspend fun BoardClimbGradesViewModel.SetBoardAngleAction(boardAngle: BoardAngle, onFinish: () -> Unit) {
    repository.setAngle(boardAngle)
    // Runs only after setAngle returns, so if setAngle throws, onFinish is skipped.
    onFinish()
}

/** The coroutine the Java caller launches to run [SetBoardAngleAction]. */
class SetBoardAngleAction(private val viewModel: BoardClimbGradesViewModel, private val boardAngle: BoardAngle, private val onFinish: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SetBoardAngleAction(boardAngle, onFinish)
    }
}
