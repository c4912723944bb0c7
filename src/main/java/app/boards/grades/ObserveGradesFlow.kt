/*
 * Builds a chain on the view model's gradesData: a lambda that reads fullGrades goes to B, and a
 * lambda that replaces selectedGrade's contents goes to m.
 */
package app.boards.grades

import a1.B
import a1.m
import app.util.replaceContents
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BoardClimbGradesViewModel.ObserveGradesFlow() {
    gradesData()
        .B { it.fullGrades }
        .m { grades ->
                selectedGrade.replaceContents(grades)
        }
}

class ObserveGradesFlow(private val viewModel: BoardClimbGradesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardClimbGradesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, and the call returns whatever the extension returns, which is Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveGradesFlow()
}
