/*
 * Streams the current user's session into the view model. run() drops null users and, for each
 * user, observes sessions through userRepository when sessionArgs.isEditable, otherwise through
 * commentRepository.observeFeed. Each Outcome sets the matching ProfileResult. Success also stores
 * its data in userNameError, and Error also flags GeneralError. invoke ignores its scope and calls
 * run().
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.journal.ui.SessionEntry
import app.model.Outcome
import app.ui.ProfileResult
import flowops.AnalysisRegistry
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull

// Continuation lambda for fetchSession().
private class FetchSessionContinuation(
    private val sessionArgs: SessionEntry,
    private val viewModel: SocialSessionDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(sessionArgs: SessionEntry, viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sessionArgs, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        val userFlow = AnalysisRegistry.buffered(viewModel.sessionRepository.userFlow(), 1)
        val users = userFlow.mapNotNull { it }
        // flatMapLatest cancels the previous user's session stream when a new non-null user
        // arrives, so only the latest user's outcomes reach the collector.
        val sessions = users.flatMapLatest { user ->
            val isLoading = viewModel.isLoading.value
            if (sessionArgs.isEditable) {
                viewModel.userRepository.observeSessionsFor(user, sessionArgs.sessionId, isLoading)
            } else {
                viewModel.commentRepository.observeFeed(sessionArgs.sessionId, isLoading) as kotlinx.coroutines.flow.Flow<Outcome<com.cynovel.cling.api.models.models.Session>>
            }
        }
        sessions.collect { outcome ->
            when (outcome) {
                is Outcome.Loading -> {
                    viewModel.setState(ProfileResult.Loading)
                }

                is Outcome.Success -> {
                    viewModel.setState(ProfileResult.Success)
                    viewModel.userNameError.value = outcome.data
                }

                is Outcome.Error -> {
                    viewModel.setState(ProfileResult.Error(outcome.error))
                    viewModel.setError(SocialSessionDetailViewModel.CommentErrorType.GeneralError)
                }
            }
        }
    }
}
