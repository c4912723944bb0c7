package settings

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.ui.flows.profile.SettingsViewModel
import app.ui.ProfileResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the settings form in step with the signed-in user: the page shows once the user is there, with name, picture URL and both grade systems. */
class ListenForResponsesCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.observeCurrentUser().collect { user ->
            if (user == null) return@collect
            viewModel.loadState.value = ProfileResult.Loaded
            viewModel.description.value = user.name ?: ""
            viewModel.username.value = user.profileImg
            user.boulderSystem?.let { viewModel.boulderSystem.value = BoulderSystem.fromValue(it) }
            user.routeSystem?.let { viewModel.routeSystem.value = RouteSystem.fromValue(it) }
        }
    }
}
