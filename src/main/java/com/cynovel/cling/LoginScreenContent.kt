/*
 * Builds the composable content for the login destination: it takes a Hilt LoginViewModel from the
 * owner, which must also be a ViewModelStoreOwner or the cast throws, renders LoginScreen and
 * starts LoginScreenEffect once when the content enters composition.
 */
package com.cynovel.cling

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.cynovel.cling.ui.flows.login.LoginViewModel
import loginscreen.LoginScreen

fun LoginScreenContent(
    owner: LifecycleOwner,
    activity: MainActivity
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val viewModel = hiltViewModel<LoginViewModel>(owner as ViewModelStoreOwner)
    LoginScreen(viewModel)
    LaunchedEffect(Unit) {
        LoginScreenEffect(activity).run()
    }
}
