/*
 * Creates a project for the current user and mirrors the repository's progress into the view
 * model. The current-user flow has its nulls dropped and is cut to its first user. That user is
 * switched into the repository's create flow. The result collector turns each Outcome into a
 * section state, and an error also queues the error dialog. invoke suspends until the create flow
 * completes.
 */
package com.cynovel.cling.ui.flows.journal.project

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.ProjectData
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class CreateProjectAction(
    private val data: ProjectData,
    private val viewModel: ProjectViewModel
) {
    suspend fun invoke() {
        val upstream = viewModel.userRepository.currentUser()
        // Null users are skipped, so invoke waits until a signed-in user appears; if the upstream
        // ends having sent only nulls, nothing is created and no state is set.
        val nonNullFlow = UserNotNullFlow(upstream as Flow<User?>)
        // Only the first signed-in user is used to create the project.
        val firstUser = nonNullFlow.take(1)
        val flatMapper = CreateProjectFlatMapper(data, viewModel)
        // Because take(1) lets through a single user, transformLatest never cancels a running
        // create, and every outcome from the repository is forwarded as it comes.
        val mapped = firstUser.transformLatest<User, Outcome<*>> { user -> flatMapper.invoke(this, user) }

        mapped.collect(CreateProjectResultCollector(viewModel))
    }

    private class UserNotNullFlow(private val flow: Flow<User?>) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            flow.collect(UserNotNullCollector(collector))
        }

        private class UserNotNullCollector<T>(private val collector: FlowCollector<User>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // A null is dropped instead of passed on, so the cast to User is only reached for
                // non-null values.
                if (value != null) {
                    collector.emit(value as User)
                }
            }
        }
    }

    private class CreateProjectFlatMapper(
        private val data: ProjectData,
        private val viewModel: ProjectViewModel
    ) {
        suspend fun invoke(collector: FlowCollector<Outcome<*>>, user: User) {
            val call = viewModel.projectRepository.createProject(user, data)
            collector.emitAll(call as Flow<Outcome<*>>)
        }
    }

    private class CreateProjectResultCollector(private val model: ProjectViewModel) : FlowCollector<Outcome<*>> {
        override suspend fun emit(value: Outcome<*>) {
            when (value) {
                is Outcome.Loading -> {
                    model.setSectionState(ProfileResult.Loading)
                }
                is Outcome.Success<*> -> {
                    model.setSectionState(ProfileResult.Success)
                }
                is Outcome.Error -> {
                    // An error shows in the section and also requests the error dialog, while
                    // loading and success only update the section.
                    model.setSectionState(ProfileResult.Error(value.error))
                    model.setPendingDialog(ProjectViewModel.PendingDialog.Error)
                }
            }
        }
    }
}
