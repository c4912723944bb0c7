package settings

import app.profile.SettingsFetchUserValues
import com.cynovel.cling.ui.flows.profile.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine SettingsViewModel launches: runs [SettingsFetchUserValues], which keeps the form in step with the signed-in user. */
class ListenForResponsesCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SettingsFetchUserValues(viewModel).invokeSuspend()
}
