package app.valnovel.climb

import com.cynovel.cling.api.models.models.Session
import dates.SessionDates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect

/**
 * Maps each set of sessions to the first one whose sort date [SessionDates.isValid] accepts, or null.
 */
class SessionFlowDelegate(
    private val sessions: Flow<Set<Session>>,
) : Flow<Session?> {
    override suspend fun collect(collector: FlowCollector<Session?>) {
        // Emits once per set received, including null when the set is empty or no session's sort
        // date is valid.
        sessions.collect { sessions ->
            val validSession = sessions.firstOrNull { session ->
                SessionDates.isValid(session.sortDate)
            }

            collector.emit(validSession)
        }
    }
}
