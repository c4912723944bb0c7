/*
 * Keeps viewModel.isFollowing in step with whether the gym held in refreshFlow is one of the
 * current user's home gyms. run combines refreshFlow with the repository's current-user flow and
 * wraps each pair in a GymUserPair. It hands the pair to MembershipCollector, which computes the
 * flag and writes it. combine emits only once both flows have produced a value, and then again on
 * every change of either. The class is a suspend function of a CoroutineScope, so it can be
 * launched as a coroutine body.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class GymMembershipObserver(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a Continuation and ignores it, building the same observer as the primary constructor.
     */
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; run suspends for as long as the combined flow is collected.
        run()
    }


    suspend fun run() {
        val refreshFlow = viewModel.refreshFlow
        val userFlow = viewModel.userRepository.currentUser()

        combine(refreshFlow, userFlow) { gym, user ->
            GymMembershipObserver.GymUserCombiner().invoke(gym, user)
        }.collect(GymMembershipObserver.MembershipCollector(viewModel))
    }

    private class GymUserCombiner {
        suspend fun invoke(gym: Gym?, user: User?): GymUserPair {
            return GymUserPair(gym, user)
        }

        class GymUserPair(
            val gym: Gym?,
            val user: User?
        )
    }

    private class MembershipCollector(
        private val viewModel: ProfileViewModel
    ) : FlowCollector<GymUserCombiner.GymUserPair> {
        override suspend fun emit(value: GymUserCombiner.GymUserPair) {
            val gym = value.gym
            val user = value.user
            // Set only when both are known and the gym is among the user's home gyms.
            val following = if (user != null && gym != null) {
                // Null homeGyms counts as empty, so any known gym gives false.
                (user.homeGyms ?: emptyList()).contains(gym.id)
            } else {
                false
            }
            // Overwritten on every emission: homeGyms [3, 7] with gym id 7 gives true, and a later
            // gym with id 4 sets false.
            viewModel.isFollowing.value = following
        }
    }
}
