package app.boards.grades

import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel

suspend fun BoardClimbGradesViewModel.SetBoardAngleAction(boardAngle: BoardAngle, onFinish: () -> Unit) {
    repository.setAngle(boardAngle)
    // onFinish runs only after setAngle returns; if setAngle throws, onFinish is skipped.
    onFinish()
}
