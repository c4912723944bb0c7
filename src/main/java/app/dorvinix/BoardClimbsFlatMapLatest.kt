/*
 * Turns a circuit index into a flow of board climb pages: the suspend invoke wraps a cold flow
 * whose body forwards every value from the repository's page stream for that index.
 */
package app.dorvinix

import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

class BoardClimbsFlatMapLatest(
    private val viewModel: DorviNixViewModel,
) : suspend (Int) -> Flow<Any?> {
    constructor(viewModel: DorviNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Int): Flow<Any?> = flow { invoke(this, value) }

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Int
    ) {
        // Suspends until the repository stream completes or the collecting coroutine is cancelled.
        collector.emitAll(viewModel.repository.observeBoardClimbPages(value))
    }
}
