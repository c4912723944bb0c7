/*
 * Builds the composable content for the main destination: a Hilt MainViewModel from the owner,
 * which must be a ViewModelStoreOwner or the cast throws, goes to MainScreen with the shared model
 * and a MainActivityRoute.
 */
package com.cynovel.cling

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.cynovel.cling.ui.flows.MainViewModel
import app.navigation2.MainScreen

fun MainScreenContent(
    owner: LifecycleOwner,
    sharedViewModel: SharedViewModel,
    activity: MainActivity
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val viewModel = hiltViewModel<MainViewModel>(owner as ViewModelStoreOwner)
    MainScreen(viewModel, sharedViewModel, MainActivityRoute(activity))
}
