/*
 * Asks for gym map data for the signed-in user and feeds the results to a GymStatusCollector, and
 * wraps that request as a coroutine block. A null gym or an empty query ends the request early;
 * otherwise the first non-null user is taken and the profile flow is collected to completion.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps

import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

suspend fun GymLocationsViewModel.requestGymMaps(
    gym: Gym?,
    query: String?,
    keepExisting: Boolean
) {
    gym ?: return
    // Only an empty string stops here; a null query goes on to the request, so query "" with
    // keepExisting false clears activeSheet while null does not.
    if (query != null && query.isEmpty()) {
        if (!keepExisting) activeSheet.value = null
        return
    }
    // take(1) finishes the user flow after the first non-null user, so the profile request runs
    // once per call.
    userRepository.currentUser().filterNotNull().take(1).collect { user ->
        gymMapsRepository.getUserProfile(
            user,
            gym.id,
            query
        ).collect(
            GymStatusCollector(
                this,
                keepExisting,
                gym
            )
        )
    }
}

/** The launch block that requests maps for a gym with the typed note. */
class RequestGymMapsTask(
    private val gym: Gym?,
    private val query: String?,
    private val keepExisting: Boolean,
    private val model: GymLocationsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra constructor accepts a continuation and discards it.
     */
    constructor(gym: Gym?, query: String?, keepExisting: Boolean, model: GymLocationsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(gym, query, keepExisting, model)

    /**
     * The scope argument is not used by the request.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.requestGymMaps(gym, query, keepExisting)
}
