// Stand-in for Compose material pullrefresh for Kotlin callers: the state holds the refreshing flag and onRefresh, which a
// pull (PointerInputs.pull) on the modifier's box runs.
@file:JvmName("PullRefreshKt")

package androidx.compose.material.pullrefresh

import androidx.compose.ui.Modifier

class PullRefreshState(val refreshing: Boolean, val onRefresh: () -> Unit) {
    val mutatorMutex = androidx.compose.foundation.MutatorMutex()
    val _indicatorOffset = androidx.compose.runtime.mutableStateOf(0f)
}

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Any? = null, refreshingOffset: Any? = null): PullRefreshState =
    PullRefreshState(refreshing, onRefresh)

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier {
    if (enabled) androidx.compose.ui.input.pointer.PointerInputs.pullRefresh(state.onRefresh)
    return this
}
