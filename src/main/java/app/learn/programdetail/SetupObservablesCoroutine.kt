package app.learn.programdetail

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class SetupObservablesCoroutine(
    private val viewModel: ProgramDetailViewModel,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val index = snapshotFlow(CurrentIndexSupplier(viewModel))
        // distinctUntilChanged skips repeated ids, and flatMapLatest cancels an older lookup when
        // the id changes, so it cannot overwrite a newer program.
        IntegerFlow(index).distinctUntilChanged()
            .flatMapLatest { ProgramFlatMap(viewModel).flowFor(it) }
            .collect(ProgramCollector(viewModel))
    }
}
