package com.cynovel.cling.ui.flows.login

import androidx.compose.runtime.Composer

/** GetNameScreen for Kotlin callers, handing on to the Java composable with the current composer. */
fun GetNameScreen(viewModel: GetNameViewModel) = GetNameScreenKt.GetNameScreen(viewModel, Composer.getCurrent(), 0, 0)
