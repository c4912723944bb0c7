package app.social.detail

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class DeleteCommentJob(
    private val viewModel: SocialSessionDetailViewModel
) {
    suspend fun run() {
        // Nothing runs when no delete target is set. Results that arrive while session is null are
        // dropped.
        viewModel._deleteTarget.value?.let { comment ->
            viewModel.sessionRepository.currentUser().filterNotNull().flatMapLatest { user ->
                viewModel.session?.let { sessionModel ->
                    if (sessionModel.isEditable) {
                        // Each new non-null user restarts the deletion and cancels any one still
                        // pending.
                        viewModel.userRepository.deleteOwnComment(user, comment, sessionModel.sessionId)
                    } else {
                        viewModel.commentRepository.deleteComment(user, comment, sessionModel.sessionId)
                    }
                } ?: flow { Outcome.Error(AppError.ServerError) }
            }.collect { result ->
                viewModel.session?.let { sessionModel ->
                    when (result) {
                        is Outcome.Loading -> viewModel.setState(ProfileResult.Loading)
                        is Outcome.Success -> {
                            viewModel.setState(ProfileResult.Success)
                            viewModel.messageText.value = ""
                            viewModel.postComment(sessionModel)
                        }
                        is Outcome.Error -> {
                            // Every error kind maps to GeneralError.
                            viewModel.setState(ProfileResult.Error(result.error))
                            viewModel.setError(SocialSessionDetailViewModel.CommentErrorType.GeneralError)
                        }
                    }
                }
            }
        }
    }
}
