/*
 * Applies each outcome of a session page request to the journal view model. Loading and success
 * update the content state, and success appends the page's new sessions. An error sets isEnabled
 * to false and stores the error, after which fetchFeed returns early.
 */
package app.journal.ui

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.FlowCollector

class FeedCollector(private val model: JournalViewModel) : FlowCollector<Outcome<List<Session>>> {
    override suspend fun emit(value: Outcome<List<Session>>) {
        when (value) {
            is Outcome.Loading -> {
                model.updateContentState(ProfileResult.Loading.LOADING)
            }
            is Outcome.Success -> {
                val sessions = value.data
                model.updateContentState(ProfileResult.Success.SUCCESS)
                
                // Deduplicate by ID
                val existingIds = model.sessions.map { it.id }
                // Duplicates are checked only against sessions already held, so held ids 1,2 and
                // page ids 2,3,3 add 3 twice.
                val newSessions = sessions.filter { !existingIds.contains(it.id) }
                
                model.sessions.addAll(newSessions)
                
                // A full page means there may be more to load
                if (sessions.size == 10) {
                    // This is the index FeedFlatMapper reads, so a page of 7 leaves it unchanged
                    // and the next fetch requests the same page again.
                    model.pageIndex.value = model.pageIndex.value + 1
                }
            }
            is Outcome.Error -> {
                model.isEnabled.value = false
                model.contentState.value = ProfileResult.Error(value.error)
            }
        }
    }
}
