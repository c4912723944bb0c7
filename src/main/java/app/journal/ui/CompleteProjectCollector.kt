/*
 * Completes a project for the current user and reports progress to the journal view model's
 * content state. Each Outcome from the repository becomes the matching ProfileResult: Error
 * carries its error, while Loading and Success map directly.
 */
package app.journal.ui

import com.cynovel.cling.api.models.models.Project
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import app.model.Outcome
import app.ui.ProfileResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

private suspend fun JournalViewModel.completeProjectCollector(project: Project) {
    // Only the first non-null user is used, so completeProject runs once, and collecting ends when
    // that flow completes.
    userRepository
        .observeCurrentUser()
        .filterNotNull()
        .take(1)
        .flatMapLatest { user ->
            projectRepository
                .completeProject(user, project)
        }.collect { outcome ->
            updateContentState(
                when (outcome) {
                    is Outcome.Error -> {
                        ProfileResult.Error(outcome.error)
                    }

                    is Outcome.Loading -> {
                        ProfileResult.Loading
                    }

                    is Outcome.Success -> {
                        ProfileResult.Success
                    }
                },
            )
        }
}
