/*
 * Pushes the user repository's outcomes for a list of gyms into the gym-locations view model's
 * content state, unless the list equals the one the model already holds. UpdateGymsCoroutine runs
 * this as a suspend-function object.
 */
package zenrinix

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel
import kotlinx.coroutines.flow.collect

suspend fun updateGyms(gyms: List<Gym>, model: GymLocationsViewModel) {
    // List equality compares elements in order, so an equal list skips the query even when it is a
    // different instance.
    if (gyms == model.gyms) return
    model.userRepository.observeUsersForGyms(gyms).collect { outcome ->
        val state = when (outcome) {
            is Outcome.Loading -> ProfileResult.Loading
            is Outcome.Success -> ProfileResult.Success
            is Outcome.Error -> ProfileResult.Error(outcome.error)
        }
        model.setContentState(state)
    }
}

/** The launch block that saves the user's gym list. */
class UpdateGymsCoroutine(private val gyms: List<Gym>, private val model: GymLocationsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(gyms: List<Gym>, model: GymLocationsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(gyms, model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateGyms(gyms, model)
}
