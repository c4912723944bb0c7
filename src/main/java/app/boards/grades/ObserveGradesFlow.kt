package app.boards.grades

import a1.B
import a1.m
import app.util.replaceContents
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel

/**
 * Every gradesData item replaces selectedGrade's contents with its fullGrades.
 */
suspend fun BoardClimbGradesViewModel.ObserveGradesFlow() {
    gradesData()
        .B { it.fullGrades }
        .m { grades ->
                selectedGrade.replaceContents(grades)
        }
}
