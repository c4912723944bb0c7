/*
 * Turns a sign-in result intent into a task, awaits it, and saves values from the returned account
 * through the view model's user repository. The class wraps this as a suspend lambda so a caller
 * can launch it as a coroutine.
 */
package app.gyms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import com.cynovel.cling.api.models.models.analytics.EventSource
import com.cynovel.cling.ui.components.AppScaffoldUtils
import com.cynovel.cling.ui.flows.login.LoginViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import jd.a_2

suspend fun GoogleSignInResultHandler(result: Intent, viewModel: LoginViewModel){
    try {
        val task = a_2.F(result)
        (AppScaffoldUtils.awaitTask(task) as GoogleSignInAccount).run {
            viewModel.userRepository.saveUser(this.x, this.z.toString(), this.y)
        }
    }catch (e: Exception){
        // Any failure is reported here instead of being rethrown, including a result that is not a
        // GoogleSignInAccount, so the caller's coroutine ends normally.
        viewModel.analyticsFetcher.trackError(e, EventSource.LoginView)
    }
}

/** The coroutine the Java caller launches to run [GoogleSignInResultHandler]. */
class GoogleSignInResultHandler(private val result: Intent, private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GoogleSignInResultHandler(result, viewModel)
    }
}
