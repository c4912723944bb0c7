/*
 * Starts two coroutines in the given scope, each passing the same observer and state to l0_2.b:
 * one with a d1_2 built from the state, the other with an l_2 built from four values derived from
 * the state. Only the second Job is returned, so cancelling it does not stop the first coroutine.
 */
package gesture

import gesture.a1_2
import gesture.b1_2
import gesture.c1_2
import gesture.d1_2
import gesture.l1_2
import gesture.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.pointer.y_2
import t.l0_2
import t.l_2

internal class DragGestureObserverLambda(
    private val scope: CoroutineScope,
    private val observer: y_2,
    private val state: l1_2
) {
    /**
     * The first launch's Job is not kept, so callers can cancel only the second launch.
     */
    operator fun invoke(): Job {
        scope.launch {
            DragStartLambda(observer, state).invoke()
        }
        return scope.launch {
            DragObserverLaunchLambda(observer, state).invoke()
        }
    }

    internal class DragStartLambda(
        private val observer: y_2,
        private val state: l1_2
    ) {
        suspend operator fun invoke() {
            l0_2.b(observer, d1_2(state, null))
        }
    }

    internal class DragObserverLaunchLambda(
        private val observer: y_2,
        private val state: l1_2
    ) {
        suspend operator fun invoke() {
            // The first argument to l_2 is null, and each of the other four wraps the same state.
            l0_2.b(
                observer,
                l_2(
                    null,
                    b1_2(state),
                    a1_2(state),
                    z0_2(state),
                    c1_2(state)
                )
            )
        }
    }
}
