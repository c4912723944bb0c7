/*
 * Chooses the gym a new post starts with. The session repository's gym list is wrapped in a
 * one-item flow. The collector stores the gym from existing climb data, or else the list's first
 * gym, into the view model's selected state, and sets the loading flag along the way.
 */
package app.createpost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class GymObserverJob(
    private val viewModel: CreatePostViewModel2
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CreatePostViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        flowOf(viewModel.sessionRepository.gymsList()).collect(ZendeRaCollector(viewModel))
    }

    class ZendeRaCollector(
        private val viewModel: CreatePostViewModel2
    ) : FlowCollector<List<Gym>> {

        override suspend fun emit(value: List<Gym>) {
            val gyms = value

            // With climb data the loading flag becomes false. Without it the flag becomes true,
            // and an empty list leaves the selection null.
            viewModel.selectedClimbState.value =
                if (viewModel.getClimbData() != null) {
                    viewModel.isLoadingState.value = false
                    viewModel.getClimbData()!!.gym
                } else {
                    viewModel.isLoadingState.value = true
                    gyms.firstOrNull()
                }
        }
    }
}
