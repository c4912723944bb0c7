package app.createpost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows every error put into errorFlow through the error state the form's dialogs read. */
class CreatePostErrorJob(private val viewModel: CreatePostViewModel2) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CreatePostViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorFlow.collect { error ->
            if (error != null) viewModel.setError(error as CreatePostViewModel2.PostError)
        }
    }
}
