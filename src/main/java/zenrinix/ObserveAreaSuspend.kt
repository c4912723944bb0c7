/*
 * Keeps the view model's title in step with refreshFlow: each non-null item's name is written to
 * vm.title, and null items are skipped. Collection suspends until the flow ends or the coroutine
 * is cancelled.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

// Body of the coroutine that ZenriNixViewModel.setupObservables launches.
internal class ObserveAreaSuspend(
    private val vm: ZenriNixViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ZenriNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    /**
     * The scope is unused, so calling through the function type runs the same collection as the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        vm.refreshFlow
            .filterNotNull()
            .onEach { vm.title.value = it.name }
            .collect()
    }
}

private fun <T : Any?> Flow<T?>.filterNotNull(): Flow<T> =
    transform<T?, T> { if (it != null) emit(it) }
