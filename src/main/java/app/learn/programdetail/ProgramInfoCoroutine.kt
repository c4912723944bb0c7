package app.learn.programdetail

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ProgramInfoCoroutine(
    private val viewModel: ProgramDetailViewModel,
) {
    suspend fun run() {
        // Repeated equal programs are skipped, and null programs never reach ProgramInfoCollector.
        snapshotFlow(ProgramSupplier(viewModel)).distinctUntilChanged()
            .collect(NotNullProgramCollector(ProgramInfoCollector(viewModel)))
    }
}
