/*
 * Maps the repository's climb state for one selected index onto view-model state. The class wraps
 * that work as a suspend function that takes a CoroutineScope, so it can run as a coroutine body
 * with the view model and index fixed when it is built.
 */
package app.boards.grades

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a1.m
import app.alerts.Alert
import app.model.Outcome
import app.util.replaceContents
import com.clingapp.com.R
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel

suspend fun BoardClimbGradesViewModel.InitGradesCollector(selectedIndex: Int) {
    // On Success the data replaces selectedClimbGrade's contents, and on Error a common error
    // alert is set on gradeSource. Any other outcome leaves both unchanged.
    repository.observeClimbState(selectedIndex).m { climbGrade ->
        when(climbGrade) {
            is Outcome.Success -> selectedClimbGrade.replaceContents(climbGrade.data)
            is Outcome.Error -> gradeSource.setState(
                Alert.CommonError(
                    R.string.board_climb_grades_error_title,
                    R.string.board_climb_grades_error_message
                )
            )
            else -> Unit
        }
    }
}

/** The coroutine the Java caller launches to run [InitGradesCollector]. */
class InitGradesCollector(private val viewModel: BoardClimbGradesViewModel, private val selectedIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.InitGradesCollector(selectedIndex)
    }
}
