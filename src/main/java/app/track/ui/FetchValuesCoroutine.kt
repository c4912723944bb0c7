/*
 * Loads the analysis for the time period at selectedIndex and reports progress through unitSystem.
 * A successful result is stored in sessionAnalysis, which the analysis observer then turns into
 * screen state.
 */
package app.track.ui

import com.cynovel.cling.api.models.models.TimePeriod
import com.cynovel.cling.ui.flows.track.TrackViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take
import app.model.Outcome
import app.ui.ProfileResult

internal suspend fun TrackViewModel.fetchValuesCoroutine() {
    // Fetch the analysis for the selected time period
    val timePeriodValue = timePeriod[selectedIndex.value]
    // Only the last-ten and last-thirty periods limit the fetch; any other period passes null as
    // the length.
    val length = when (timePeriodValue) {
        TimePeriod.LastTen -> 10
        TimePeriod.LastThirty -> 30
        else -> null
    }

    // take(1) uses only the first non-null user, so later user changes do not start another fetch
    // from this call.
    userRepository.userFlow().filterNotNull().take(1).flatMapLatest { user ->
            analyzeRepository.fetchAnalysis(user, length)
        }.collect { triedAnalysis ->
            when (triedAnalysis) {
                is Outcome.Loading -> {
                    unitSystem.value = ProfileResult.Loading
                }

                is Outcome.Success -> {
                    val analysis = triedAnalysis.data

                    unitSystem.value = ProfileResult.Success
                    sessionAnalysis.value = analysis
                }

                is Outcome.Error -> {
                    unitSystem.value = ProfileResult.Error(triedAnalysis.error)
                    updateShowEmptyView()
                }
            }
        }
}
