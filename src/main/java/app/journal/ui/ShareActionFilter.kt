/*
 * Wraps a downstream FlowCollector and forwards only ShareTarget.Share values to it. Every other
 * target is dropped without emitting anything.
 */
package app.journal.ui

import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.FlowCollector

class ShareActionFilter(
    private val downstream: FlowCollector<JournalViewModel.ShareTarget>,
) : FlowCollector<JournalViewModel.ShareTarget> {
    override suspend fun emit(value: JournalViewModel.ShareTarget) {
        if (value == JournalViewModel.ShareTarget.Share) {
            downstream.emit(value)
        } else {
            return
        }
    }
}
