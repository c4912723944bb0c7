package app.createpost

import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector
import xj.v_2

internal class SetupObservablesCoroutine(private val postGymViewModel: PostGymViewModel) {
    /**
     * Nothing means this never returns normally. It ends only by cancellation or an exception from
     * the flow.
     */
    suspend operator fun invoke(): Nothing {
        postGymViewModel.gyms.collect(GymCollector(postGymViewModel))
    }

    private class GymCollector(private val postGymViewModel: PostGymViewModel): FlowCollector<List<Gym>> {
        override suspend fun emit(value: List<Gym>) {
            // Reads the gyms state's current value rather than the emitted list. The selection is
            // replaced on every emission.
            val gym = v_2.b0(postGymViewModel.gyms.value)
            postGymViewModel.selectedGym.value = gym
        }
    }

}
