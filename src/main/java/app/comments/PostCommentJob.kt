package app.comments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the typed comment (SendCommentAction), then runs onSuccess once it is posted. */
class PostCommentJob(private val viewModel: GymPostDetailViewModel, private val onSuccess: (() -> Unit)?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GymPostDetailViewModel, onSuccess: (() -> Unit)?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) = SendCommentAction(viewModel, onSuccess).sendComment()
}
