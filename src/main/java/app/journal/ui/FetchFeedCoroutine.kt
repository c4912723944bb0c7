/*
 * Unless isEnabled is false, passes the current user, limited by take to 1, through FeedFlatMapper
 * and collects the results into FeedCollector.
 */
package app.journal.ui

import flows.AnalysisRegistry
import com.cynovel.cling.ui.flows.journal.JournalViewModel

suspend fun JournalViewModel.fetchFeed() {
    if (isEnabled.value == false) return

    val source  = userRepository.currentUser()
    val flow    = AnalysisRegistry.flatMapLatest(
                      AnalysisRegistry.take(UserFlow(source), 1),
                      FeedFlatMapper(this))

    flow.collect(FeedCollector(this))
}
