/*
 * Sets the gym picker's loading state from each query the query flow emits, and the class wraps
 * this collection as a coroutine body that a Java caller can launch.
 */
package app.renronex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.ProfileResult

private suspend fun RenroNexViewModel.searchQueryCollectionJob() {
    (gymQueryFlow as kotlinx.coroutines.flow.Flow<String>).collect {
        // This collection is not debounced, so an empty query reports Success at once.
        pickGymLoadingState.value = if (it.isNotEmpty())
            ProfileResult.Loading
        else
            ProfileResult.Success
    }
}

/** The coroutine the Java caller launches to run [searchQueryCollectionJob]. */
class SearchQueryCollectionJob(private val viewModel: RenroNexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchQueryCollectionJob()
    }
}
