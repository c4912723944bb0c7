/*
 * Toggles the current user's like on a gym post, first in feedItems and then through
 * socialRepository.likeGymPost. LikePostUserFlow drops null users, the result goes to
 * AnalysisRegistry.take with 1, and onEach changes the list before the repository step gets that
 * user.
 */
package app.profile

import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.User
import flows.AnalysisRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

internal suspend fun ProfileViewModel.likePost(post: GymPost) {
    (userRepository.currentUser()
        .let { AnalysisRegistry.take(LikePostUserFlow(upstream = it), 1) }
        .let { it.onEach { u -> updateLikedPost(post, u) } }
        .let { AnalysisRegistry.transformLatest(it) { user -> AnalysisRegistry.emitAll(this, socialRepository.likeGymPost(post.id!!, user)) } })
        .let { AnalysisRegistry.collect(it) }
}

// Toggles the current user's like on the post in the local feed list.
private fun ProfileViewModel.updateLikedPost(post: GymPost, currentUser: User) {
    val idx = feedItems.indexOfFirst { it.feedId == post.feedId }
    if (idx == -1) return
    post.gymPostLikes.orEmpty().indexOfFirst { it.user?.id == currentUser.id }.let { likeIdx ->
        feedItems[idx] = post.copy(gymPostLikes = mutableListOf<GymPostLike>().let {
            it.addAll(post.gymPostLikes.orEmpty())
            if (likeIdx != -1) it.removeAt(likeIdx) else it.add(GymPostLike(currentUser))
            it
        })
    }
}

private class LikePostUserFlow(private val upstream: Flow<User?>) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        // Null users are skipped.
        upstream.collect { user -> user?.let { collector.emit(it) } }
    }
}
