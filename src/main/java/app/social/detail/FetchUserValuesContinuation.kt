/*
 * Keeps the view model's boulder and route systems in step with the current user. Each non-null
 * user from userFlow is converted through fromValue, and a null user leaves the previous values in
 * place.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

// Continuation lambda for fetchUserValues().
private class FetchUserValuesContinuation(
    private val viewModel: SocialSessionDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // collect suspends while userFlow stays active, so run() returns only when that flow
        // completes.
        viewModel.sessionRepository.userFlow()
            .collect { user ->
                if (user != null) {
                    viewModel.boulder.value = BoulderSystem.fromValue(user.boulderSystem)
                    viewModel.route.value = RouteSystem.fromValue(user.routeSystem)
                }
            }
    }
}
