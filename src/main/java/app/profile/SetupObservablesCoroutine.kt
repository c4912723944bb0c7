package app.profile

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

internal suspend fun ProfileViewModel.observeUserState() {
    profileRepository.observeCurrentUser().collect { user ->
        val boulder = user?.boulderSystem
        val route = user?.routeSystem
        // With no user or a missing system, all three values keep their previous state.
        if (boulder == null || route == null) return@collect
        currentUser.value = user
        boulderSystem.value = BoulderSystem.fromValue(boulder)
        routeSystem.value = RouteSystem.fromValue(route)
    }
}
