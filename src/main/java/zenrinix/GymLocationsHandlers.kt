/*
 * Typed views over the gym locations calls. Each function takes an untyped result or coroutine
 * object and casts it, unchecked, to the flow or suspend function type its caller expects.
 */
package zenrinix

import app.core.AppError
import app.model.Outcome
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel
import app.repository.GymMapsRepository
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun GymMapsRepository.observeSharedUsers(user: User, gyms: Array<Int>) =
    observeSharedUsers(user, gyms) as Flow<Outcome<Array<Gym>>>

/**
 * Each of the three builders creates the view model's coroutine object with no continuation yet.
 * It is then cast to the suspend handler shape for that outcome.
 */
@Suppress("UNCHECKED_CAST")
fun loading(model: GymLocationsViewModel) = GymLocationsIdleCoroutine(model, null) as suspend () -> Unit

@Suppress("UNCHECKED_CAST")
fun success(model: GymLocationsViewModel) = GymLocationsUpdateCoroutine(model, null) as suspend (Array<Gym>) -> Unit

@Suppress("UNCHECKED_CAST")
fun error(model: GymLocationsViewModel) = GymLocationsLoadCoroutine(model, null) as suspend (AppError) -> Unit
