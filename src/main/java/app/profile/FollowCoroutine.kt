/*
 * Watches the users of the gym held in the view model's refresh state and mirrors each outcome
 * into the profile state. invokeSuspend subscribes to the repository flow, and
 * FollowStateCollector maps Loading, Success and Error to the matching ProfileResult.
 */
package app.profile

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector

internal class FollowCoroutine(private val viewModel: ProfileViewModel) {
    suspend fun invokeSuspend() {
        val gym = viewModel.refreshState.value as Gym?
        if (gym != null) {
            val source = viewModel.userRepository.observeGymUsers(gym)
            val collector = FollowCoroutine.FollowStateCollector(viewModel)
            // collect suspends for the life of the flow, and when refreshState holds null nothing
            // is observed and profileState stays as it was.
            source.collect(collector)
        }
    }

    class FollowStateCollector(private val viewModel: ProfileViewModel) : FlowCollector<Outcome<User>> {
        override suspend fun emit(value: Outcome<User>) {
            val state = value
            // Map Api Outcome to UI State
            val result = when (state) {
                is Outcome.Loading -> ProfileResult.Loading
                is Outcome.Success -> ProfileResult.Success
                is Outcome.Error -> ProfileResult.Error(state.error)
            }
            // Success carries no user data into the UI state, and only the error is forwarded.
            viewModel.profileState.value = result
        }
    }
}
