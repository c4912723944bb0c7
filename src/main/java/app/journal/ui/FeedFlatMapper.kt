/*
 * For a given user, requests the session page at the view model's current pageIndex from
 * sessionRepository and hands that flow and the collector to AnalysisRegistry.emitAll. pageIndex
 * is read on each call, so FeedCollector's increments affect later fetches.
 */
package app.journal.ui

import flows.AnalysisRegistry
import app.model.Outcome
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.FlowCollector

class FeedFlatMapper(private val model: JournalViewModel) : suspend (FlowCollector<Outcome<List<Session>>>, User) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Outcome<List<Session>>>, user: User) {
        val sessionFlow = model.sessionRepository.fetchSessions(model.pageIndex.value, user)
        AnalysisRegistry.emitAll(collector, sessionFlow)
    }
}
