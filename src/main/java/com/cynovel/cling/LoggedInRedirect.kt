/*
 * Asks for a runtime permission some time after the user is logged in. Invoked as a suspend
 * function on a scope, run checks the onboarding step, then on the IO dispatcher waits five
 * seconds, switches to Main and launches the permission request only if the permission is not yet
 * granted.
 */
package com.cynovel.cling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LoggedInRedirect(
    private val viewModel: MainActivityViewModel,
    private val activity: MainActivity,
    private val permission: String,
    private val resultCallback: ManagedActivityResultLauncher<String, Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing continuation is ignored; this overload builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: MainActivityViewModel, activity: MainActivity, permission: String, resultCallback: ManagedActivityResultLauncher<String, Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, activity, permission, resultCallback)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        // Any other onboarding step returns at once, so no permission request is made.
        if (viewModel.currentScreenState() == MainActivityViewModel.OnboardingStep.LoggedIn) {
            withContext(Dispatchers.IO) {
                PermissionRequestDelay(activity, permission, resultCallback).run()
            }
        }
    }

    private class PermissionRequestDelay(
        private val activity: MainActivity,
        private val permission: String,
        private val resultCallback: ManagedActivityResultLauncher<String, Boolean>
    ) {
        suspend fun run() {
            delay(5000)
            // The permission request has to be launched from the main thread.
            withContext(Dispatchers.Main) {
                PermissionCheckAndNotify(activity, permission, resultCallback).run()
            }
        }
    }

    private class PermissionCheckAndNotify(
        private val activity: MainActivity,
        private val permission: String,
        private val resultCallback: ManagedActivityResultLauncher<String, Boolean>
    ) {
        fun run() {
            // When the permission is already granted, nothing is launched.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED)
                resultCallback.launch(permission)
        }
    }
}
