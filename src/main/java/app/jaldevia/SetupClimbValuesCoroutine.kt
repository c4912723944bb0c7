/*
 * Keeps the view model's sorted session dates and selected date index in step with the sessions
 * and the climb. combine waits until both flows have emitted and skips null climbs. Each emission
 * rebuilds the dates, then points the index at the climb's session date.
 */
package app.jaldevia

import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.Session
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

private suspend fun JaldeViaViewModel.SetupClimbValuesCoroutine() {
    coroutineScope {
        navigator.sessionsFlow()
            .map { x -> x.toList() }
            .combine(climbFlow.filterNotNull())
            { sessions: List<Session>, climb: Climb ->
                SessionsClimbPair(sessions, climb)
            }
            .collect { pair ->
                dates.clear()
                // The list is cleared and refilled in place, so anything holding this same list
                // sees the new dates.
                dates.addAll(
                    pair.sessions.map {
                        it.sessionDate.toLocalDateTime()
                    }.sortedWith(DateTimeComparator<Any>())
                )
                val climbSession =
                    pair.sessions.find { it.id == pair.climb.sessionId }
                if (climbSession != null) {
                    val time = climbSession.sessionDate.toLocalDateTime()
                    // If no date matches, index 0 is chosen. If no session carries the climb's
                    // sessionId, the index keeps its old value.
                    selectedDateIndex.value =
                        dates.indexOfFirst { it isSameDate time }
                        .let { if (it != -1) it else 0 }
                }
            }
    }
}

/** The view model's two setup jobs, as its constructor starts them: the session dates and the climb's values. */
fun JaldeViaViewModel.setUpScreen() {
    viewModelScope.launch { SetupClimbValuesCoroutine() }
    viewModelScope.launch { SetupClimbValuesCollector(this@setUpScreen)() }
}
