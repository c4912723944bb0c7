package app.climb.grade

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.drop

class RouteGradeCollectorJob(private val model: RecordViewModel) {
    suspend fun run() {
        // drop(1) skips the current index, so only later changes are saved.
        model.routeGradeIndex.drop(1).collect { lastGradeIndex ->
            model.saveLastUsedGrade(lastGradeIndex)
        }
    }
}
