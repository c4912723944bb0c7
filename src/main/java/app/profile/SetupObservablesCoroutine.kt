/*
 * Copies the current user and its boulder and route systems into the view model's currentUser,
 * boulderSystem and routeSystem. SetupObservablesCoroutine starts this.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

internal suspend fun ProfileViewModel.observeUserState() {
    userRepository.currentUser().collect { user ->
        val boulder = user?.boulderSystem
        val route = user?.routeSystem
        // Skipping leaves all three values unchanged, so currentUser is never set to null here,
        // and collection goes on with the next user.
        if (boulder == null || route == null) return@collect
        currentUser.value = user
        boulderSystem.value = BoulderSystem.fromValue(boulder)
        routeSystem.value = RouteSystem.fromValue(route)
    }
}

/** The coroutine the Java caller launches to run [observeUserState]. */
class SetupObservablesCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeUserState()
    }
}
