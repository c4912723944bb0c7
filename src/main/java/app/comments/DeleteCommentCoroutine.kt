/*
 * Sends one comment update for the loaded post and reflects its progress in the view model. The
 * first non-null session user, the reply target and the post id go to updateGymPostComment. A
 * collector then maps each outcome onto the screen's result state.
 */
package app.comments

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

internal class DeleteCommentCoroutine(
    private val viewModel: GymPostDetailViewModel,
) {
    suspend fun run() {
        // Nothing is sent when no reply target is selected.
        val comment = viewModel.replyTarget.value ?: return
        // Only the first user value is taken. If that value is null, mapNotNull drops it and the
        // flow completes without any outcome.
        val sessionUserFlow = viewModel.repository.currentUser().take(1).mapNotNull { it as User? }
        val updateFlow = sessionUserFlow.flatMapLatest { user ->
            if (viewModel.postFlow.value == null) {
                // Without a loaded post the error outcome is built but never emitted.
                flow<Outcome<Any?>> {
                    Outcome.Error(error = AppError.ServerError)
                }
            } else {
                viewModel.userRepository.updateGymPostComment(
                    user,
                    comment,
                    viewModel.postFlow.value!!.id!!,
                ) as Flow<Outcome<Any?>>
            }
        }
        updateFlow.collect(DeleteCommentCollector(viewModel))
    }

    private class DeleteCommentCollector(
        private val viewModel: GymPostDetailViewModel,
    ) : FlowCollector<Outcome<Any?>> {
        override suspend fun emit(value: Outcome<Any?>) {
            // postFlow is read again on every emission, so an outcome that arrives after the post
            // was cleared is dropped.
            val currentPost = viewModel.postFlow.value ?: return
            when (value) {
                is Outcome.Loading -> {
                    viewModel.setSortOrder(ProfileResult.Loading)
                }

                is Outcome.Success -> {
                    // On success the current post is refetched and the input text is cleared
                    // before Success is published.
                    viewModel.fetchPost(currentPost)
                    viewModel.commentText.value = ""
                    viewModel.setSortOrder(ProfileResult.Success)
                }

                is Outcome.Error -> {
                    viewModel.setSortOrder(ProfileResult.Error(value.error))
                    viewModel.setError(GymPostDetailViewModel.ErrorType.GeneralError)
                }
            }
        }
    }
}
