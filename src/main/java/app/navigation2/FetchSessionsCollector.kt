/*
 * Drives the profile result state from the current user's sessions. Non-null users from the user
 * repository pass through o_2.J, and each user switches collection to that user's sessions. The
 * nested collector writes each Outcome into viewModel.scope. Because flatMapLatest is used, a new
 * user cancels collection of the previous user's sessions.
 */
package app.navigation2

import a1.o_2
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull

internal class FetchSessionsCollector(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        val source = o_2.J(viewModel.userRepository.currentUser().mapNotNull { it }, 1)
            .flatMapLatest { user ->
                viewModel.sessionRepository.sessions(1, user)
            }
        source.collect(FetchSessionsResultCollector(viewModel))
    }

    private class FetchSessionsResultCollector(
        private val viewModel: MainViewModel,
    ) : FlowCollector<Outcome<*>> {
        override suspend fun emit(value: Outcome<*>) {
            // A Success payload is not kept; only Error passes its cause on to the result.
            when (value) {
                is Outcome.Loading -> viewModel.scope.value = ProfileResult.Loading
                is Outcome.Success<*> -> viewModel.scope.value = ProfileResult.Success
                is Outcome.Error -> {
                    viewModel.scope.value = ProfileResult.Error(value.error)
                    // An error also sets showErrorDialog to true, alongside the Error result.
                    viewModel.showErrorDialog.value = true
                }
            }
        }
    }
}
