@file:JvmName("ListStateKt")

package utils

import androidx.compose.foundation.lazy.LazyListState

fun rememberListState(initialIndex: Int = 0): LazyListState = app.theme.rememberListState(initialIndex)
