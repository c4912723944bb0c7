@file:JvmName("ListStateKt")

package lists

import androidx.compose.foundation.lazy.LazyListState

fun rememberListState(initialIndex: Int = 0): LazyListState = app.theme.rememberListState(initialIndex)
