/*
 * Routes nested scroll events to pull-refresh callbacks: upward drags go to onPull before the
 * child scrolls, downward drags get only what the child left unconsumed, and flings go to
 * onRelease. Only the y amount a callback returns is claimed.
 */
package pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * NestedScrollConnection that passes vertical drag deltas to [onPull] and the fling
 * velocity to [onRelease].
 */
internal class PullRefreshNestedScrollConnection(
    private val onPull: (pullDelta: Float) -> Float,
    private val onRelease: suspend (flingVelocity: Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        when {
            // Flings and other non-drag sources pass through untouched.
            !enabled || source != NestedScrollSource.Drag -> Offset.Zero
            // Swiping up
            available.y < 0 -> Offset(0f, onPull(available.y))
            else -> Offset.Zero
        }

    /**
     * This is not gated by enabled; the velocity onRelease returns is consumed, and the rest goes
     * on to the child.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, onRelease(available.y))

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset =
        when {
            !enabled || source != NestedScrollSource.Drag -> Offset.Zero
            // Swiping down
            available.y > 0 -> Offset(0f, onPull(available.y))
            else -> Offset.Zero
        }
}
