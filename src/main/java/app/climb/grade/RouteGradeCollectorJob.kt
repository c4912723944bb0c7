/*
 * Passes each route grade index change to the view model's saveLastUsedGrade, skipping the first
 * value present when collection starts.
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.drop

class RouteGradeCollectorJob(private val model: RecordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        model.routeGradeIndex.drop(1).collect { lastGradeIndex ->
            model.saveLastUsedGrade(lastGradeIndex)
        }
    }
}
