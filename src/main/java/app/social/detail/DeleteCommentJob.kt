/*
 * Deletes the comment in the view model's delete target and shows the outcome on the session
 * detail. The first signed-in user and the current session decide which repository call is made.
 * Each outcome becomes a loading, success or error state.
 */
package app.social.detail

import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DeleteCommentJob(
    private val viewModel: SocialSessionDetailViewModel
) {
    suspend fun run() {
        // With no delete target, run returns at once without calling any repository.
        viewModel.deleteTarget.value?.let { comment ->
            viewModel.sessionRepository.currentUser().filterNotNull().take(1).flatMapLatest { user ->
                viewModel.getSession()?.let { sessionModel ->
                    if (sessionModel.isEditable) {
                        // Only the first non-null user is used for the deletion.
                        viewModel.userRepository.deleteOwnComment(user, comment, sessionModel.sessionId)
                    } else {
                        // The cast gives both branches the same Outcome<Any> flow type, so the one
                        // collector below can handle either call.
                        viewModel.commentRepository.updateSessionComment(user, comment, sessionModel.sessionId) as kotlinx.coroutines.flow.Flow<Outcome<Any>>
                    }
                } ?: flow { Outcome.Error(AppError.ServerError) }
            }.collect { result ->
                viewModel.getSession()?.let { sessionModel ->
                    when (result) {
                        is Outcome.Loading -> viewModel.setState(ProfileResult.Loading)
                        is Outcome.Success -> {
                            // Success clears the draft message text and fetches the session again,
                            // so the detail reflects the change.
                            viewModel.setState(ProfileResult.Success)
                            viewModel.messageText.value = ""
                            SocialSessionDetailViewModel.fetchSession(viewModel, sessionModel)
                        }
                        is Outcome.Error -> {
                            // getSession is read again for each result, so if it returns null at
                            // that moment the result changes no state in any branch.
                            viewModel.setState(ProfileResult.Error(result.error))
                            viewModel.setError(SocialSessionDetailViewModel.CommentErrorType.GeneralError)
                        }
                    }
                }
            }
        }
    }
}

/** The confirmed delete of a comment on the session detail: runs [DeleteCommentJob] in the view model's scope. */
fun deleteComment(viewModel: SocialSessionDetailViewModel) {
    viewModel.viewModelScope.launch { DeleteCommentJob(viewModel).run() }
}
