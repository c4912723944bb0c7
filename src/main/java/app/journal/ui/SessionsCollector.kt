/*
 * Copies each non-empty session list from the repository into the view model's sessions. Only
 * sessions with climbs are kept, in SessionDateComparator order. SessionsCollector runs this as a
 * coroutine.
 */
package app.journal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.filter

private suspend fun JournalViewModel.sessionsCollector() {
    sessionRepository.observeSessions()
        .filter { it.isNotEmpty() }
        .collect { sessions ->
            this.sessions.clear()
            // Clearing and then calling addAll replaces the whole list. For example, three
            // sessions, one of them without climbs, leave two.
            this.sessions.addAll(sessions.filter { it.climbsOrEmpty.isNotEmpty() }.sortedWith(SessionDateComparator()).toList())
            pendingShare.value = JournalViewModel.PermissionCheck.CheckPushNotificationsPermission
            // This is set only when more than one session is kept, and it is never reset here.
            if (this.sessions.size > 1) {
                isRefreshing.value = true
            }
        }
}

/** The coroutine the view model launches to run [sessionsCollector]. */
class SessionsCollector(private val model: JournalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.sessionsCollector()
}
