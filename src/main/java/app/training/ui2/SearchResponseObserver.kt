/*
 * Mirrors the repository's search response into the view model's selected terms and selected
 * programs, and resets total on each emission. Invoking the observer suspends in run for as long
 * as that flow keeps emitting.
 */
package app.training.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.response.TrainingSearchResponse
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.FlowCollector

class SearchResponseObserver(private val viewModel: TrainingProgramsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TrainingProgramsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    // Replaces the selected terms and programs with the search result, using
    // empty lists where the response or a list is missing.
    class SearchResponseCollector(
        private val viewModel: TrainingProgramsViewModel,
    ) : FlowCollector<TrainingSearchResponse?> {

        override suspend fun emit(response: TrainingSearchResponse?) {
            // Total is reset to 0 for every result, including a null one.
            viewModel.total.value = 0
            viewModel.selectedTerm.apply {
                // Clearing before adding makes each new result replace the previous one instead of
                // appending to it.
                clear()
                addAll(response?.climbingTerms ?: emptyList())
            }
            viewModel.selectedProgram.apply {
                clear()
                addAll(response?.trainingPrograms ?: emptyList())
            }
        }
    }

    suspend fun run() {
        viewModel.trainingRepository.searchResponse().collect(SearchResponseCollector(viewModel))
    }
}
