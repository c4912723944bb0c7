package app.gyms

import android.content.Intent
import com.cynovel.cling.api.models.models.analytics.EventSource
import com.cynovel.cling.ui.components.AppScaffoldUtils
import com.cynovel.cling.ui.flows.login.LoginViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import jd.a_2

suspend fun GoogleSignInResultHandler(result: Intent, viewModel: LoginViewModel){
    try {
        // A non-GoogleSignInAccount result fails the cast and reaches the catch below.
        val task = a_2.F(result)
        (AppScaffoldUtils.awaitTask(task) as GoogleSignInAccount).run {
            viewModel.userRepository.signIn(
                email = this.y,
                password = this.z.toString(),
                name = this.x
            )
        }
    }catch (e: Exception){
        // Any failure is tracked here and not rethrown to the caller.
        viewModel.analyticsFetcher.trackError(e, EventSource.LoginView)
    }
}
