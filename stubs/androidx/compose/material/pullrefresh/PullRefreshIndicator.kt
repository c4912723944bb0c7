// Stand-in for Compose material androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: PullRefreshIndicator
// (the renderer draws nothing).
package androidx.compose.material.pullrefresh

import androidx.compose.ui.Modifier

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {}
