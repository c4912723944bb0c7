package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The like tap of the session detail (LoadCommentsAction launches it): toggles the user's like through [LikeSessionContinuation]. */
class LoadCommentsTask(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        LikeSessionContinuation(viewModel).run()
    }
}
