/*
 * Runs a single project update for the first signed-in user and mirrors its progress into the view
 * model. UserFlow drops null users from the repository's current-user flow, and take(1) keeps the
 * first user that remains. flatMapLatest then swaps that user for the repository's update flow,
 * built from the editing project filled in from data. ResultCollector maps each Outcome to a
 * section state and, on an error, also queues the error dialog.
 */
package com.cynovel.cling.ui.flows.journal.project

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.Project
import com.cynovel.cling.api.models.models.ProjectData
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take

class UpdateProjectCoroutine(
    private val data: ProjectData,
    private val viewModel: ProjectViewModel,
) {
    suspend fun run() {
        // Nulls are filtered out before take(1), so run suspends until a non-null user arrives.
        val userUpdateFlow = UserFlow(viewModel.userRepository.observeCurrentUser())
        val resultFlow = userUpdateFlow
            .take(1)
            .flatMapLatest { user ->
                val project = viewModel.editingProject.value?.let { Project.copyProject(it) }

                // With no project being edited, nothing is sent to the repository. A single
                // ServerError outcome is emitted instead, so the error state and dialog still
                // show.
                if (project != null) {
                    project.populateFromData(data)

                    viewModel.projectRepository.updateProject(
                        user,
                        project,
                    ) as Flow<Outcome<*>>
                } else {
                    flow<Outcome<Project>> { emit(Outcome.Error(AppError.ServerError)) }
                }
            }

        resultFlow.collect(ResultCollector(viewModel))
    }

    private class ResultCollector(
        private val viewModel: ProjectViewModel,
    ) : FlowCollector<Outcome<*>> {
        override suspend fun emit(value: Outcome<*>) {
            when (value) {
                is Outcome.Loading -> {
                    viewModel.setSectionState(ProfileResult.Loading)
                }

                is Outcome.Success -> {
                    viewModel.setSectionState(ProfileResult.Success)
                }

                is Outcome.Error -> {
                    viewModel.setSectionState(ProfileResult.Error(value.error))
                    // Only errors set a pending dialog; Loading and Success change the section
                    // state alone.
                    viewModel.setPendingDialog(ProjectViewModel.PendingDialog.Error)
                }
            }
        }
    }

    // Passes on only the non-null users of the upstream flow.
    private class UserFlow(
        private val upstream: Flow<User?>,
    ) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            val nonNullCollector = NonNullUserCollector(collector)
            upstream.collect(nonNullCollector)
        }

        private class NonNullUserCollector(
            private val downstream: FlowCollector<User>,
        ) : FlowCollector<User?> {
            override suspend fun emit(value: User?) {
                value?.let { downstream.emit(it) }
            }
        }
    }
}
