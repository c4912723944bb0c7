/*
 * Animates the pull-refresh indicator offset from its current value to targetValue inside the
 * mutator mutex, so a newer mutation can cancel it.
 */
package pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.foundation.MutatePriority

private suspend fun PullRefreshState.animateIndicatorToJob(targetValue: Float) {
    mutatorMutex.mutate(MutatePriority.Default) {
        animate(_indicatorOffset.value, targetValue) { value, _ ->
            _indicatorOffset.value = value
        }
    }
}
