/*
 * Feeds the gym-locations view model with shared-user results for the signed-in user's home gyms,
 * and queries again whenever the user or the refresh trigger emits. SetupObservablesCoroutine is a
 * suspend-function object whose invoke launches this on the given scope, and its second
 * constructor drops the continuation.
 */
package zenrinix

import app.model.handle
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class SetupObservablesCoroutine(private val model: GymLocationsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: GymLocationsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.setupObservables(model)
    }
}

fun CoroutineScope.setupObservables(model: GymLocationsViewModel) {
    launch {
        // Null users are dropped, and nothing runs until refreshTrigger has emitted at least once.
        // A user with no home gyms is queried with an empty array.
        model.userRepository.currentUser()
            .filterNotNull()
            .combine(flow = model.refreshTrigger) { user, _ -> user }
            .flatMapLatest { user ->
                model.gymMapsRepository.observeSharedUsers(
                    user = user,
                    gyms = user.homeGyms.orEmpty().toTypedArray(),
                )
            }
            .collect { outcome ->
                handle(
                    outcome,
                    handleLoading = loading(model),
                    handleSuccess = success(model),
                    handleError = error(model),
                )
            }
    }
}
