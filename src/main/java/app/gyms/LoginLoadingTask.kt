package app.gyms

import app.state.LoginState
import com.cynovel.cling.ui.flows.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job LoginStateCollector starts while a sign-in is in progress: the loading label with its rotating messages. */
class LoginLoadingTask(private val model: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = LoginState.Loading
        try {
            TimerRotationEffect(model)
        } finally {
            model.uiState.value = LoginState.Idle
        }
    }
}
