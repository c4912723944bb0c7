/*
 * A coroutine body that collects the view model's post type flow until the flow ends or the scope
 * is cancelled, writing the matching prompt into titleText on each emission.
 */
package app.createpost

import com.cynovel.cling.api.models.models.PostType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the text field's prompt (titleText) matching the chosen post type. */
class CreatePostTypeJob(private val viewModel: CreatePostViewModel2) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is never read; this constructor builds the same job as the primary
     * one.
     */
    constructor(viewModel: CreatePostViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.postTypeFlow.collect { type ->
            viewModel.titleText.value = when (type as PostType?) {
                PostType.Partner -> viewModel.partnerPrompt
                PostType.Training -> viewModel.trainingPrompt
                PostType.Beta -> viewModel.problemPrompt
                else -> viewModel.mindPrompt
            }
        }
    }
}
