package app.social.detail

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

// Continuation lambda for fetchUserValues().
private class FetchUserValuesContinuation(
    private val viewModel: SessionDetailViewModel,
) {
    suspend fun run() {
        viewModel.sessionRepository.observeGymState()
            .collect { user ->
                if (user != null) {
                    viewModel.boulder = BoulderSystem.fromValue(user.boulderSystem)
                    viewModel.route = RouteSystem.fromValue(user.routeSystem)
                }
            }
    }
}
