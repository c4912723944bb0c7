/*
 * Toggles the current user's like on a post, first in the displayed feed and then through the
 * session. likePostCoroutine waits for the first non-null user from analytics. It replaces the
 * matching entry in feedViews with a copy whose like list has that user's like added or removed.
 * It then collects userSession.likePost to completion. LikePostCoroutine wraps this call as a
 * suspend function object that a caller can launch.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

internal suspend fun ZendeRaDetailViewModel.likePostCoroutine(post: GymPost) {
    // take(1) makes the toggle and the request run exactly once. The call suspends until a
    // non-null user appears.
    val userFlow = analytics.currentUserFlow().filterNotNull().take(1)
    userFlow.onEach { user ->
        // Toggle the current user's like on the post shown in the feed
        val index = feedViews.indexOfFirst { it.uniqueId == post.uniqueId }
        if (index != -1) {
            // Removing and then reinserting at the same index keeps the feed order while swapping
            // in the changed copy.
            feedViews.removeAt(index)
            // If the user already liked the post, their like is dropped; otherwise a new like is
            // appended.
            val likeIndex = post.gymPostLikes.orEmpty().indexOfFirst { it.user.id == user.id }
            val newLikes = post.gymPostLikes.orEmpty().toMutableList()
            if (likeIndex != -1) {
                newLikes.removeAt(likeIndex)
            } else {
                newLikes.add(GymPostLike(user))
            }
            feedViews.add(index, post.copy(gymPostLikes = newLikes))
        }
    }.flatMapLatest { user ->
        userSession.likePost(post.id!!, user)
    }.collect()
}

/** The coroutine the Java caller launches to run [likePostCoroutine]. */
class LikePostCoroutine(private val post: GymPost, private val viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.likePostCoroutine(post)
    }
}
