@file:JvmName("ListStateKt")

package app.core

import androidx.compose.foundation.lazy.LazyListState

fun rememberListState(initialIndex: Int = 0): LazyListState = app.theme.rememberListState(initialIndex)
