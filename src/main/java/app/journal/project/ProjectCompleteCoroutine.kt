/*
 * Completes a project for the current user and mirrors the progress of that completion into the
 * view model's section state. complete suspends until the repository's outcome flow finishes,
 * mapping Loading, Success and Error outcomes onto matching ProfileResult values. If no non-null
 * user is ever emitted, the call keeps waiting.
 */
package app.journal.project

import com.cynovel.cling.api.models.models.Project
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import app.model.Outcome
import app.ui.ProfileResult

class ProjectCompleteCoroutine(
    private val viewModel: ProjectViewModel,
    private val project: Project,
) {
    /**
     * The opt-in is needed because flatMapLatest is experimental coroutines API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun complete() {
        // Only the first non-null user completes the project; later users are not awaited.
        viewModel.userRepository
            .userFlow()
            .filterNotNull()
            .take(1)
            .flatMapLatest { user ->
                viewModel
                    .projectRepository
                    .complete(
                        user,
                        project,
                    )
            }
            .collect { outcome ->
                when (outcome) {
                    is Outcome.Loading ->
                        viewModel.setSectionState(ProfileResult.Loading)
                    is Outcome.Success -> {
                        viewModel.setSectionState(ProfileResult.Success)
                        // Hold types are cleared only on success, so loading and error outcomes
                        // leave them in place.
                        viewModel.holdTypes.clear()
                    }
                    is Outcome.Error ->
                        viewModel.setSectionState(ProfileResult.Error(outcome.error))
                }
            }
    }
}
