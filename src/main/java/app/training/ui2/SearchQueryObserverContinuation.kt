package app.training.ui2

import androidx.compose.runtime.snapshotFlow
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SearchQueryObserverContinuation(
    private val model: TrainingProgramsViewModel,
) {

    suspend operator fun invoke() {
        // refreshing is true whenever the query is non-empty. It is written only when emptiness
        // flips, not on every keystroke.
        snapshotFlow { model.query.value }
            .map { query: String ->
                query == ""
            }
            .distinctUntilChanged()
            .collect { q: Boolean ->
                model.refreshing.value = !q
            }
    }
}
