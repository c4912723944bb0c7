/*
 * Composable Kotlin entry point that hands the initial index, 0 by default, to
 * app.theme.rememberListState.
 */
@file:JvmName("ListStateKt")

package app.core

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

@Composable
fun rememberListState(initialIndex: Int = 0): LazyListState = app.theme.rememberListState(initialIndex)
