/*
 * Keeps the view model's display fields in step with programState, passing each distinct non-null
 * program it holds to ProgramInfoCollector. snapshotFlow never completes by itself, so this runs
 * until its scope is cancelled.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ProgramInfoCoroutine(
    private val viewModel: ProgramDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProgramDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        snapshotFlow(ProgramSupplier(viewModel)).distinctUntilChanged()
            .collect(NotNullProgramCollector(ProgramInfoCollector(viewModel)))
    }
}
