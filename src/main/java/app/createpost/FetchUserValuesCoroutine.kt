package app.createpost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

internal class FetchUserValuesCoroutine(private val createPostViewModel: CreatePostViewModel2) : suspend (CoroutineScope) -> Unit {
    constructor(createPostViewModel: CreatePostViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(createPostViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // The current user is set before observation starts, so it is available even if the user
        // flow never emits.
        createPostViewModel.currentUser.value = createPostViewModel.sessionRepository.getCurrentUser()
        // Suspends for as long as the user flow keeps emitting. Each emission passes through
        // UserNotNullCollector first.
        createPostViewModel.sessionRepository.observeUser().collect(UserNotNullCollector(UserValuesCollector(createPostViewModel)))
    }

    private class UserValuesCollector(private val createPostViewModel: CreatePostViewModel2) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Both systems are overwritten on every user emission, so the latest emission wins.
            val boulderSystem = BoulderSystem.fromValue(value.boulderSystem)
            createPostViewModel.boulderSystemState.value = boulderSystem
            val routeSystem = RouteSystem.fromValue(value.routeSystem)
            createPostViewModel.routeSystemState.value = routeSystem
        }
    }

}
