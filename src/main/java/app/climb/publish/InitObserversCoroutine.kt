/*
 * Starts two long-lived collectors that copy repository and provider data into the view model's
 * observable state. One collector writes each climb data's name into nameState and its board angle
 * label into descriptionState. The other writes the grade at lastUsedIndex from a copy of the full
 * grade list into gradeState. The secondary constructor discards the continuation and launches
 * into viewModelScope, so both collectors are cancelled when the view model is cleared.
 */
package app.climb.publish

import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData
import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InitObserversCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: SetBoulderPublishViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: SetBoulderPublishViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel.viewModelScope, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored: launches go to the constructor's scope, and this returns
        // as soon as both jobs are started, without waiting for them.
        run()
    }

    fun run() {
        // Each flow gets its own launch because collect suspends until its flow ends, so
        // collecting both in one coroutine would never reach the second flow.
        scope.launch { CollectClimbFlowCoroutine(viewModel).run() }
        scope.launch { CollectGradesFlowCoroutine(viewModel).run() }
    }

    class CollectClimbFlowCoroutine(
        private val viewModel: SetBoulderPublishViewModel,
    ) {
        suspend fun run() {
            viewModel.climbsRepository.observeSearchCriteria().collect { climbData ->
                ApplyClimbDataCoroutine(viewModel).run(climbData)
            }
        }

        class ApplyClimbDataCoroutine(
            private val viewModel: SetBoulderPublishViewModel,
        ) {
            fun run(climbData: CreateBoardClimbData) {
                viewModel.nameState.value = climbData.name
                viewModel.descriptionState.value = climbData.boardAngle.label
            }
        }
    }

    class CollectGradesFlowCoroutine(
        private val viewModel: SetBoulderPublishViewModel,
    ) {
        suspend fun run() {
            viewModel.gradesProvider().collect { grades ->
                ApplyGradeCoroutine(viewModel).run(grades)
            }
        }

        class ApplyGradeCoroutine(
            private val viewModel: SetBoulderPublishViewModel,
        ) {
            fun run(grades: GradesData) {
                // lastUsedIndex must lie within the copied grade list, or this indexing throws
                // inside the collector.
                viewModel.gradeState.value = grades.copyFullGrades()[grades.lastUsedIndex]
            }
        }
    }
}
