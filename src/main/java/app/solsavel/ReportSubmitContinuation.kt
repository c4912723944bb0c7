/*
 * Collects the repository's observeComments flow for one climb and mirrors each Outcome into view
 * model state. Loading sets isSubmitted, success clears it and stores the report-sent string in
 * reportReason, and an error clears it and posts an alert. The class is a suspend function of a
 * CoroutineScope, so it can be launched directly, and the scope is ignored.
 */
package app.solsavel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.alerts.Alert
import app.model.Outcome
import com.cynovel.cling.ui.flows.boards.climb_detail.report.ReportClimbViewModel
import com.clingapp.com.R
import kotlinx.coroutines.flow.collectLatest

class ReportSubmitContinuation(
    private val viewModel: ReportClimbViewModel,
    private val climbId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and discards a Continuation, building the same object as the two-argument form.
     */
    constructor(viewModel: ReportClimbViewModel, climbId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, climbId)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        // noteText is read once here, so edits made after collection starts do not change this
        // request.
        viewModel.climbsRepository
            .observeComments(climbId, viewModel.noteText.value)
            .collectLatest { result ->
                when (result) {

                    is Outcome.Success -> {
                        viewModel.isSubmitted.value = false
                        viewModel.reportReason.value =
                            R.string.board_climb_details_report_toast_report_sent
                    }

                    is Outcome.Error -> {
                        viewModel.isSubmitted.value = false
                        viewModel.climbReporter.postAlert(
                            Alert.CommonError(
                                R.string.board_climb_details_report_error_title,
                                R.string.board_climb_details_report_error_message,
                            ),
                        )
                    }

                    Outcome.Loading -> {
                        viewModel.isSubmitted.value = true
                    }
                }
            }
    }
}
