/*
 * Re-observes the user's post whenever the saved post changes to a different post. Null values are
 * filtered out, and consecutive posts with the same id are treated as duplicates. Because the
 * source is a StateFlow, setupObservables suspends for as long as its coroutine lives.
 */
package app.comments

import com.cynovel.cling.api.models.models.GymPost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SetupObservablesAction(
    private val viewModel: GymPostDetailViewModel,
) {

    suspend fun setupObservables() {
        val post = PostFlow(viewModel.savedPostIdFlow)
        // Only ids are compared, so a refreshed copy of the same post with changed fields does not
        // trigger observeUserPost again.
        val distinctPosts = post.distinctUntilChanged(PostIdComparator)
        distinctPosts.collect(PostCollector(viewModel))
    }

    object PostIdComparator: (GymPost, GymPost) -> Boolean {
        override fun invoke(last: GymPost, current: GymPost): Boolean {
            return last.id == current.id
        }
    }

    class PostCollector(private val viewModel: GymPostDetailViewModel) : FlowCollector<GymPost> {
        /**
         * Each post that passes the id check calls observeUserPost once.
         */
        override suspend fun emit(s: GymPost) {
            GymPostDetailViewModel.observeUserPost(s, viewModel)
        }
    }

    class PostFlow(
        private val source: MutableStateFlow<GymPost?>
    ) : Flow<GymPost> {

        override suspend fun collect(collector: FlowCollector<GymPost>) {
            source.collect(PostFilter(collector))
        }

        class PostFilter(
            private val downstream: FlowCollector<GymPost>
        ) : FlowCollector<GymPost?> {

            override suspend fun emit(value: GymPost?) {
                // Nulls, such as a post not yet loaded, are skipped and never reach the id
                // comparison.
                if (value != null) downstream.emit(value)
            }
        }
    }
}
