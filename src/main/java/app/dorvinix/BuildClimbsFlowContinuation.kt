/*
 * Each call writes the fullGrades of the given GradesData into refreshRequests, replacing the
 * earlier value.
 */
package app.dorvinix

import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlin.coroutines.Continuation

/** Publishes the grades of every received [GradesData] to the view model. */
class BuildClimbsFlowContinuation(
    private val viewModel: DorviNixViewModel
) : suspend (GradesData) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: DorviNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(gradesData: GradesData) {
        val fullGrades = gradesData.fullGrades
        viewModel.refreshRequests.value = fullGrades
    }
}
