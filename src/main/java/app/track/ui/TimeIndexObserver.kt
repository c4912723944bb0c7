/*
 * Refetches the analysis whenever selectedIndex changes, ignoring the value current at
 * subscription.
 */
package app.track.ui

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.cynovel.cling.ui.flows.track.TrackViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

internal suspend fun TrackViewModel.observeTimeIndex() {
    snapshotFlow { selectedIndex.value }.distinctUntilChanged().drop(1).collect {
            // Launching keeps the collector free to receive the next index change while a fetch is
            // still running.
            viewModelScope.launch {// Fetch new analysis after time period changes
                fetchValuesCoroutine()
            }
        }
}
