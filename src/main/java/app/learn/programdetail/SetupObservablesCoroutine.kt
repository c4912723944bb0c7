/*
 * Loads the program whenever the view model's programId changes and stores it in programState,
 * which ProgramInfoCoroutine then reads.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class SetupObservablesCoroutine(
    private val viewModel: ProgramDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProgramDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val index = snapshotFlow(CurrentIndexSupplier(viewModel))
        // flatMapLatest cancels an unfinished lookup when a new id arrives. The ids 3, null, 3
        // give only one fetch: the null is dropped and the repeated 3 is filtered out as
        // unchanged.
        IntegerFlow(index).distinctUntilChanged()
            .flatMapLatest { ProgramFlatMap(viewModel).flowFor(it) }
            .collect(ProgramCollector(viewModel))
    }
}
