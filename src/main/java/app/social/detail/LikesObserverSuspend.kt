/*
 * Keeps the view model's liker list and like summary in step with likes_delegate. Invoking with
 * any scope just calls observe, which suspends while collecting that flow. Each emitted list goes
 * to a private collector that rewrites comments and likesText.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.SessionLike
import kotlinx.coroutines.flow.FlowCollector

class LikesObserverSuspend(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        observe()
    }


    suspend fun observe() {
        viewModel.likes_delegate.collect(LikesTextCollector(viewModel))
    }

    private class LikesTextCollector(
        private val viewModel: SocialSessionDetailViewModel
    ) : FlowCollector<List<SessionLike>> {

        override suspend fun emit(likes: List<SessionLike>) {
            with(viewModel) {
                comments.clear()
                // Each of the first five likes must carry a non-null user, or the !! throws.
                comments.addAll(likes.take(5).map { it.user!! })
                val names = likes.take(2).mapNotNull { it.user?.name }
                // Likes whose user or name is null still count toward remaining. Four likes named
                // A, B, C and D give "A, B and 2 more like this", two named likes give "A and B
                // like this", and one gives "A likes this".
                val remaining = likes.size - names.size
                likesText.value = when {
                    remaining > 0 -> names.joinToString(", ") + " and $remaining more" +
                            " like this"
                    names.size > 1 -> names.joinToString(" and ") + " like this"
                    else -> names.joinToString(" and ") + " likes this"
                }
                // Overrides the empty case, where the when above would leave just " likes this".
                if (likes.isEmpty()) likesText.value = "No stoke yet"
            }
        }
    }
}
