package app.track.ui

import androidx.compose.runtime.snapshotFlow
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.ui.flows.track.TrackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The coroutine the view model launches to run [observeAnalysis]. */
class AnalysisObserver(private val model: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.observeAnalysis()
}

/** The coroutine the view model launches to run [observeTimeIndex]. */
class TimeIndexObserver(private val model: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.observeTimeIndex()
}

/** The track screen's start: loads the analysis for the selected period (last 10, last 30 or all sessions). */
class LoadTrackDataJob(private val model: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.fetchValuesCoroutine()
}

/** Keeps the grade systems the charts label grades with in step with the signed-in user's choice. */
class LoadGradesJob(private val model: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.userRepository.userFlow().filterNotNull().collect { user ->
            model.boulderSystem.value = BoulderSystem.fromValue(user.boulderSystem)
            model.routeSystem.value = RouteSystem.fromValue(user.routeSystem)
        }
    }
}

/**
 * Opens the share sheet (isLoading) each time a captured chart bitmap is ready; isBitmapReady, the screen's share effect's
 * key, stays true until that effect has opened the sheet (cleared isLoading), so the screen composes it true first.
 */
class LoadShareJob(private val model: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { model.isBitmapReady.value as Boolean }.filter { it }.collect {
            model.isLoading.value = true
            snapshotFlow { model.isLoading.value as Boolean }.first { !it }
            model.isBitmapReady.value = false
        }
    }
}
