/*
 * Sends a comment, or fetches comments, for the view model's current session and mirrors the
 * result into its state and error fields. A short message is rejected before any repository call.
 * Otherwise the first non-null user drives one repository flow, and its Loading, Success and Error
 * outcomes update the view model.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

internal class SendCommentAction(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend fun invoke() {
        // Messages of two characters or fewer are rejected. "ok" (length 2) stops here with a
        // NotFound state and an invalid-message error, while "okay" (length 4) goes on.
        if (viewModel.messageText.value.length <= 2) {
            viewModel.setState(ProfileResult.Error(AppError.NotFound))
            viewModel.setError(
                SocialSessionDetailViewModel.CommentErrorType.InvalidMessageError
            )
            return
        }
        // Null users are skipped, and only the first non-null user is used for the send.
        viewModel.sessionRepository.userFlow()
            .mapNotNull { it }
            .take(1)
            .flatMapLatest {
                // The session is read again at each use rather than captured once.
                if (viewModel.getSession() == null) {
                    // Outcomes without a session change no state, so the error is reported here
                    // and this flow completes empty
                    viewModel.setState(ProfileResult.Error(AppError.ServerError))
                    viewModel.setError(SocialSessionDetailViewModel.CommentErrorType.GeneralError)
                    flow { Outcome.Error(AppError.ServerError) }
                } else {
                    // isEditable picks the repository: true sends through userRepository, and
                    // false calls commentRepository.fetchSessionComments, both with the user,
                    // session id and message text.
                    if (viewModel.getSession()!!.isEditable)
                        viewModel.userRepository.sendComment(
                            it, viewModel.getSession()!!.sessionId, viewModel.messageText.value
                        )
                    else viewModel.commentRepository.fetchSessionComments(
                        it, viewModel.getSession()!!.sessionId, viewModel.messageText.value
                    )
                }
            }.collect {
                viewModel.getSession()?.let { session ->
                    when (it) {
                        is Outcome.Loading -> viewModel.setState(ProfileResult.Loading)
                        is Outcome.Success -> {
                            viewModel.setState(ProfileResult.Success)
                            // The session is reloaded before the text is cleared, so a further
                            // send fails the length check until new text is typed.
                            SocialSessionDetailViewModel.fetchSession(viewModel, session)
                            viewModel.messageText.value = ""
                        }

                        is Outcome.Error -> {
                            viewModel.setState(ProfileResult.Error(it.error))
                            viewModel.setError(SocialSessionDetailViewModel.CommentErrorType.GeneralError)
                        }
                    }
                }

            }
    }
}
