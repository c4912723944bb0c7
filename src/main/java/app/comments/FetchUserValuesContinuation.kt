package app.comments

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/**
 * Body of [GymPostDetailViewModel.fetchUserValues]: copies the boulder and
 * route systems of the current user into the view model state.
 */
internal class FetchUserValuesContinuation(
    private val viewModel: GymPostDetailViewModel,
) {

    suspend operator fun invoke() {
        // Only non-null users reach the collector.
        a1.o_2.r(viewModel.repository.currentUser().mapNotNull { it })
            .collect(UserSystemsCollector(viewModel))
    }

    private class UserSystemsCollector(
        private val viewModel: GymPostDetailViewModel,
    ) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Every emitted user overwrites both systems, so the state tracks the latest current
            // user.
            val boardSystem = BoulderSystem.Companion.fromValue(value.boulderSystem)
            viewModel.boulderSystem.value = boardSystem
            // The route system is written after the board system, so an observer can briefly see
            // the new board system beside the old route system.
            viewModel.routeSystem.value = RouteSystem.Companion.fromValue(value.routeSystem)
        }
    }
}
