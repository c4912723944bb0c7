/*
 * Copies each value of a flow into a Compose MutableState while a lifecycle is at or above a given
 * state. When the lifecycle falls below that state, collection is cancelled, and it restarts when
 * the lifecycle rises again. Collection runs in the stored context unless that context is empty.
 */
package app.lifecycle.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class LifecycleStateCollectCoroutine(private var lifecycle: Lifecycle,
                                              private var maxStartedState: Lifecycle.State,
                                              private var applicationScope: CoroutineContext,
                                              private var dataFlow: Flow<Any?>) {
    suspend operator fun invoke(models: MutableState<Any?>) {
        RepeatOnLifecycleCoroutine(
            coroutineContext = applicationScope,
            flow = dataFlow,
            stateHolder = models
        ).also {
            // When the state is INITIALIZED, require throws IllegalArgumentException before any
            // collection starts.
            require(maxStartedState != Lifecycle.State.INITIALIZED) {
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
            }
            // A DESTROYED lifecycle can never reach the target state again, so invoke returns
            // without collecting.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return@also
            }
            lifecycle.repeatOnLifecycle(maxStartedState) { it.invoke() }
        }
    }

    private class RepeatOnLifecycleCoroutine(
        private val coroutineContext: CoroutineContext, private val flow: Flow<Any?>, private val stateHolder: MutableState<Any?>
    ) {
        suspend operator fun invoke() {
            // An empty context would change nothing, so the flow is collected directly without the
            // withContext switch.
            if (coroutineContext == EmptyCoroutineContext) {
                flow.collect { value -> stateHolder.value = value }
                return
            }
            withContext(coroutineContext) {
                FlowCollectCoroutine(
                    flow = flow,
                    stateHolder = stateHolder
                ).invoke()
            }
        }
    }

    private class FlowCollectCoroutine(private val flow: Flow<Any?>, private val stateHolder: MutableState<Any?>) {
        suspend operator fun invoke() {
            flow.collect { value -> stateHolder.value = value }
        }
    }
}
