/*
 * Deletes the project being edited, acting for the first signed-in user, and reflects the outcome
 * in the view model. The user flow has its nulls dropped and is limited to one user. That user is
 * switched into the repository's delete flow, or into a one-item error flow when no project id is
 * available. Each Outcome updates the section state. Success also clears holdTypes, and an error
 * also queues the error dialog.
 */
package com.cynovel.cling.ui.flows.journal.project

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class DeleteProjectAction(
    private val viewModel: ProjectViewModel
) {
    suspend fun invoke() {
        val upstream = viewModel.userRepository.currentUser()
        // As in the create action, null users are skipped and only the first non-null user drives
        // the delete.
        val nonNullFlow = DeleteUserNotNullFlow(upstream as Flow<User?>)
        // Only the first signed-in user is used to delete the project.
        val firstUser = nonNullFlow.take(1)
        val flatMapper = DeleteProjectFlatMapper(viewModel)
        val mapped = firstUser.transformLatest<User, Outcome<*>> { user -> flatMapper.invoke(this, user) }

        mapped.collect(DeleteProjectResultCollector(viewModel))
    }

    private class DeleteUserNotNullFlow(private val flow: Flow<User?>) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            flow.collect(DeleteUserNotNullCollector(collector))
        }

        private class DeleteUserNotNullCollector<T>(private val collector: FlowCollector<User>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                if (value != null) {
                    collector.emit(value as User)
                }
            }
        }
    }

    private class DeleteProjectFlatMapper(
        private val viewModel: ProjectViewModel
    ) {
        suspend fun invoke(collector: FlowCollector<Outcome<*>>, user: User) {
            // The project id is read when the user arrives, not when invoke is called; a null
            // project or id leads to a single ServerError outcome instead of a repository call.
            val projectId = viewModel.editingProject.value?.id
            val deleteFlow: Flow<Outcome<*>> = if (projectId != null) {
                // editingProject.value is read a second time here, so the !! depends on it still
                // holding the id that was just checked.
                viewModel.projectRepository.deleteProject(viewModel.editingProject.value?.id!!, user) as Flow<Outcome<*>>
            } else {
                flow { MissingProjectIdFlow().invoke(this) }
            }

            collector.emitAll(deleteFlow)
        }
    }

    // Reports an error when there is no project id to delete.
    private class MissingProjectIdFlow {
        suspend fun invoke(collector: FlowCollector<Outcome<*>>) {
            // This flow emits exactly one Error and then completes, so the result collector sets
            // the error section state and the error dialog.
            collector.emit(Outcome.Error(AppError.ServerError.instance))
        }
    }

    private class DeleteProjectResultCollector(private val model: ProjectViewModel) : FlowCollector<Outcome<*>> {
        override suspend fun emit(value: Outcome<*>) {
            when (value) {
                is Outcome.Loading -> {
                    model.setSectionState(ProfileResult.Loading)
                }
                is Outcome.Success<*> -> {
                    model.setSectionState(ProfileResult.Success)
                    // holdTypes is cleared only after a successful delete; loading and error
                    // outcomes leave it untouched.
                    model.holdTypes.clear()
                }
                is Outcome.Error -> {
                    model.setSectionState(ProfileResult.Error(value.error))
                    model.setPendingDialog(ProjectViewModel.PendingDialog.Error)
                }
            }
        }
    }
}
