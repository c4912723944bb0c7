package app.dorvinix

import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel

/** Publishes the grades of every received [GradesData] to the view model. */
class BuildClimbsFlowContinuation(
    private val viewModel: DorviNixViewModel
) {
    suspend operator fun invoke(gradesData: GradesData) {
        val fullGrades = gradesData.fullGrades
        // Each call overwrites the previous refreshRequests value with the latest full grades.
        viewModel.refreshRequests.value = fullGrades
    }
}
