/*
 * A composable that hands initialIndex, zero unless given, to app.theme.rememberListState and
 * returns that list state.
 */
@file:JvmName("ListStateKt")

package lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

@Composable
fun rememberListState(initialIndex: Int = 0): LazyListState = app.theme.rememberListState(initialIndex)
