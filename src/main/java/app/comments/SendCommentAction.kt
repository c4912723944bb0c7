/*
 * Sends the typed comment for the loaded post on behalf of the current user and reflects the
 * result in the view model. The user flow is cut to its first value, nulls are dropped, and that
 * user is switched into the repository call whose outcomes go to the collector. The collector maps
 * each outcome to a loading, error or success state. On success it refreshes the post, clears the
 * draft and requests a push-permission check.
 */
package app.comments

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.GymPostComment
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take

class SendCommentAction(
    private val viewModel: GymPostDetailViewModel,
    private val onSent: (() -> Unit)?
) {

    suspend fun sendComment() {
        // Only the first value is taken, before the null filter runs, so if the first user value
        // is null no comment is sent at all.
        val user = viewModel.repository.currentUser().take(1)
        val resultFlow = SendCommentUserFlow(user).flatMapLatest { user ->
            // Without a loaded post the flow completes without emitting anything
            viewModel.postFlow.value ?: return@flatMapLatest flow { Outcome.Error(AppError.ServerError.instance) }

            viewModel.userRepository.e(
                user,
                viewModel.postFlow.value?.id!!,
                viewModel.commentText.value
            )
        }

        resultFlow.collect(SendCommentCollector(viewModel, onSent))
    }

    class SendCommentCollector(private val viewModel: GymPostDetailViewModel, private val onSent: (() -> Unit)?) : FlowCollector<Outcome<GymPostComment>> {
        override suspend fun emit(s: Outcome<GymPostComment>) {
            // Outcomes that arrive after the post has been cleared are dropped without touching
            // any state.
            val post = viewModel.postFlow.value ?: return

            when (s) {
                Outcome.Loading -> {
                    viewModel.setSortOrder(ProfileResult.Loading.LOADING)
                }
                is Outcome.Error -> {
                    viewModel.setSortOrder(ProfileResult.Error(s.error))
                    viewModel.setError(GymPostDetailViewModel.ErrorType.GeneralError)
                }
                is Outcome.Success -> {
                    viewModel.setSortOrder(ProfileResult.Success.SUCCESS)
                    // Re-observing and refetching the post makes the new comment appear. The draft
                    // is cleared only after that, so an error keeps the typed text.
                    GymPostDetailViewModel.observeUserPost(post, viewModel)
                    viewModel.fetchPost(post)
                    viewModel.commentText.value = ""
                    viewModel.pendingDelete.value = GymPostDetailViewModel.PermissionEvent.CheckPushNotificationsPermission
                    // The callback is optional and is invoked only after a successful send.
                    onSent?.invoke()
                }
            }
        }
    }

    class SendCommentUserFlow(
        private val source: Flow<User?>
    ) : Flow<User> {

        override suspend fun collect(collector: FlowCollector<User>) {
            source.collect(SendCommentUserFilter(collector))
        }

        class SendCommentUserFilter(
            private val downstream: FlowCollector<User>
        ) : FlowCollector<User?> {

            /**
             * Null users are swallowed here, so downstream always receives a non-null user.
             */
            override suspend fun emit(value: User?) {
                if (value != null) downstream.emit(value)
            }
        }
    }
}
