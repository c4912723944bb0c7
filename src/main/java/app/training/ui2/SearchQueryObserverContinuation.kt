/*
 * Watches the view model's query state and sets refreshing to true while the query is non-empty
 * and false when it is empty. It runs as a suspend function of a CoroutineScope and ignores the
 * scope.
 */
package app.training.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SearchQueryObserverContinuation(
    private val model: TrainingProgramsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: TrainingProgramsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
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
