package app.renronex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import app.model.Outcome
import app.ui.ProfileResult
import flowutils.AnalysisRegistry
import kotlinx.coroutines.launch

/**
 * Queries pass through AnalysisRegistry.debounce with a 1000 ms window before any search runs.
 */
private suspend fun RenroNexViewModel.searchDebounceJob() {
    var searchJob: Job? = null
    AnalysisRegistry.debounce(query = gymQueryFlow as kotlinx.coroutines.flow.Flow<String>, debounce = 1000L)
        .collect { query ->
            // If user is null (user not logged in), set gyms list to empty, and never search?
            if (query.isEmpty() || currentUser.value == null) {
                // A search still running for an older query must not refill the emptied list.
                searchJob?.cancel()
                gyms.value = listOf<Any>()

                return@collect
            }
            // Launched in viewModelScope; the previous search is cancelled when the next
            // debounced query is collected.
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                userSession.searchGyms(query)
                    .collect { gymsResult ->
                        when (gymsResult) {
                            is Outcome.Loading ->
                                pickGymLoadingState.value = ProfileResult.Loading
                            is Outcome.Success -> {
                                gyms.value = gymsResult.data
                                pickGymLoadingState.value = ProfileResult.Success
                            }
                            is Outcome.Error -> {
                                pickGymLoadingState.value = ProfileResult.Error(gymsResult.error)
                                // An error leaves gymsState holding the previous results and only
                                // flags the error state.
                            }
                        }
                    }
            }
        }
}

/** The coroutine the Java caller launches to run [searchDebounceJob]. */
class SearchDebounceJob(private val viewModel: RenroNexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchDebounceJob()
    }
}
