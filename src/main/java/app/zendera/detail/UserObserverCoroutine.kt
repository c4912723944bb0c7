/*
 * Keeps a detail view model in step with the current user reported by analytics: run collects that
 * flow, NonNullUserFilter drops nulls, and UserStateUpdater writes the user and its boulder and
 * route grading systems into view model state.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

internal class UserObserverCoroutine(
    private val viewModel: ZendeRaDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.analytics.currentUser()
            .collect(
                NonNullUserFilter(
                    UserStateUpdater(viewModel)
                )
            )
    }

    private class UserStateUpdater(
        private val viewModel: ZendeRaDetailViewModel
    ) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Both conversions run before any field is written, so if either fromValue call
            // throws, none of the three values change.
            val boulderSystem = BoulderSystem.fromValue(value.boulderSystem)
            val routeSystem = RouteSystem.fromValue(value.routeSystem)
            viewModel.attemptsSource.value = value
            viewModel.boulderSystem.value = boulderSystem
            viewModel.routeSystem.value = routeSystem
        }
    }
}
