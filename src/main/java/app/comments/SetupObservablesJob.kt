/*
 * Combines the non-null posts from postFlow with the latest current user. Whenever either changes,
 * it rewrites the view model's ownership flag, likes, liked state, sorted comments and title.
 * PostFlow and PostFilterCollector together drop null posts, and PostUserPair carries each
 * combined pair to PostUserCollector.
 */
package app.comments

import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class SetupObservablesJob(private val viewModel: GymPostDetailViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        PostFlow(viewModel.postFlow)
            .combine(viewModel.repository.currentUser()) { post, user -> PostUserPair(post, user as User?) }
            .collect(PostUserCollector())
    }

    private inner class PostUserCollector : FlowCollector<PostUserPair> {
        override suspend fun emit(value: PostUserPair) {
            val post = value.post
            val user = value.user
            // Nothing is updated while the user is null, so the fields keep their last values.
            if (user != null) {
                viewModel.isOwnPost.value = post.user.id == user.id
                // A null like list becomes an empty one.
                viewModel.likesFlow.value = mutableListOf<GymPostLike>().apply { addAll(post.gymPostLikes.orEmpty()) }
                viewModel.isLiked.value = post.hasLikeByUserId(user.id)
                viewModel.comments.clear()
                // Comments are replaced in full and ordered by createdAt, oldest first.
                viewModel.comments.addAll(post.gymPostComments.orEmpty().sortedBy { it.createdAt })
                // isOwnPost is read after being set above, so the title matches this pair; for
                // example, another user named Sam gives "Sam's Post".
                viewModel.titleText.value = when {
                    viewModel.isOwnPost.value -> "Your Post"
                    post.user.name != null -> "${post.user.name}'s Post"
                    else -> "Post"
                }
            }
        }
    }

    private class PostUserPair(val post: GymPost, val user: User?)

    // Passes on only non-null posts from the upstream flow
    private class PostFlow(private val upstream: Flow<GymPost?>) : Flow<GymPost> {
        override suspend fun collect(collector: FlowCollector<GymPost>) {
            upstream.collect(PostFilterCollector(collector))
        }
    }

    private class PostFilterCollector(private val downstream: FlowCollector<GymPost>) : FlowCollector<GymPost?> {
        override suspend fun emit(value: GymPost?) {
            if (value != null) downstream.emit(value)
        }
    }
}
