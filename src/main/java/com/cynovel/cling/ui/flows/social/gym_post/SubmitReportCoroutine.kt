/*
 * Takes the current user once, then sends the report for postId with the model's reasonText
 * through fetchCommentReplies. Each outcome the request flow emits becomes the model's state.
 */
package com.cynovel.cling.ui.flows.social.gym_post

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

/** The report tap: sends the typed reason for the post (POST gym_post_report) and keeps the outcome in the model's state. */
class SubmitReportCoroutine(private val postId: Int, private val viewModel: GymPostReportViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(postId: Int, viewModel: GymPostReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(postId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // take(1) comes before filterNotNull, so if the first user is null the flow ends and
        // nothing is sent.
        viewModel.userRepository.currentUser().take(1).filterNotNull().flatMapLatest { user: User ->
            viewModel.socialRepository.fetchCommentReplies(user, postId, viewModel.reasonText.value as String)
        }.collect {
            // On Error, the model's error is also set to GeneralError, while Loading and Success
            // leave it unchanged.
            viewModel.setState(when (it) {
                is Outcome.Loading -> ProfileResult.Loading
                is Outcome.Success -> ProfileResult.Success
                is Outcome.Error -> ProfileResult.Error(it.error).also { viewModel.error.value = GymPostReportViewModel.ReportError.GeneralError }
            })
        }
    }
}
