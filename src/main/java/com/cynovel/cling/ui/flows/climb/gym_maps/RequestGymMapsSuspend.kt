package com.cynovel.cling.ui.flows.climb.gym_maps

import flowutils.adjustFlow
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.filterNotNull

suspend fun GymLocationsViewModel.requestGymMaps(
    gym: Gym?,
    query: String?,
    keepExisting: Boolean
) {
    gym ?: return
    // A null query still requests maps. Only an empty string returns early, and it clears the
    // sheet unless keepExisting is true.
    if (query != null && query.isEmpty()) {
        if (!keepExisting) activeSheet.value = null
        return
    }
    userRepository.observeUser().filterNotNull().adjustFlow(2).collect { user ->
        gymMapsRepository.getUserProfile(
            profile = user,
            gymId = gym.id,
            plusId = query
        ).collect(
            GymStatusCollector(
                this,
                keepExisting,
                gym
            )
        )
    }
}
