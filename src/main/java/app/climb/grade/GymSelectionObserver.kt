/*
 * Keeps the record screen's inputs in step with the selected gym: invoke ignores its scope and
 * calls observe, which collects the repository's selected-gym flow and hands each gym to a private
 * collector.
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class GymSelectionObserver(
    private val viewModel: RecordViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        observe()
    }

    suspend fun observe() {
        viewModel.userRepository.getSelected().collect(GymSelectionCollector(viewModel))
    }

    private class GymSelectionCollector(
        private val viewModel: RecordViewModel
    ) : FlowCollector<Gym?> {
        /**
         * A null gym is stored as well. Each saved choice is applied only when present, so a
         * missing one leaves the current state alone, and grades refresh after the gym and climb
         * type are set but before wall type and height.
         */
        override suspend fun emit(value: Gym?) {
            viewModel.gymState.value = value
            viewModel.userDataStorage.lastUsedClimbType?.let {
                viewModel.climbTypeState.value = it
            }

            viewModel.refreshGradeSelection()

            viewModel.userDataStorage.lastUsedWallType?.let {
                viewModel.wallTypeState.value = it
            }
            
            viewModel.userDataStorage.preferences.get("last_used_height")?.let {
                viewModel.heightState.value = it

            }
        }
    }
}
