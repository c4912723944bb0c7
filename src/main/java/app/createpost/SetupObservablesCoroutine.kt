/*
 * Keeps the view model's gymState in step with its uiState: on each emission, GymCollector derives
 * one gym through v_2.b0 and stores it.
 */
package app.createpost

import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector
import xj.v_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SetupObservablesCoroutine(private val postGymViewModel: CreatePostViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(postGymViewModel: CreatePostViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(postGymViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * The Nothing return type means collecting uiState never completes normally, so this ends only
     * through cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing {
        postGymViewModel.uiState.collect(GymCollector(postGymViewModel))
    }

    private class GymCollector(private val postGymViewModel: CreatePostViewModel): FlowCollector<List<Gym>> {
        override suspend fun emit(value: List<Gym>) {
            // Reads the flow's current value rather than the emitted parameter, cast to List<Gym>.
            val gym = v_2.b0(postGymViewModel.uiState.value as List<Gym>)
            postGymViewModel.gymState.value = gym
        }
    }

}
