package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the session again with its comments. */
class LoadCommentsTask(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        SocialSessionDetailViewModel.fetchSession(viewModel, viewModel.getSession())
    }
}
