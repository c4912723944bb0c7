/*
 * Builds the composable content for the name step: it takes a Hilt GetNameViewModel from the
 * owner, which must be a ViewModelStoreOwner or the cast throws, renders GetNameScreen and runs
 * NameEffect in a LaunchedEffect keyed on Unit.
 */
package com.cynovel.cling

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.cynovel.cling.ui.flows.login.GetNameScreen
import com.cynovel.cling.ui.flows.login.GetNameViewModel

fun NameScreenContent(
    owner: LifecycleOwner,
    activity: MainActivity
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val viewModel = hiltViewModel<GetNameViewModel>(owner as ViewModelStoreOwner)
    GetNameScreen(viewModel)
    LaunchedEffect(Unit) {
        NameEffect(activity).run()
    }
}
