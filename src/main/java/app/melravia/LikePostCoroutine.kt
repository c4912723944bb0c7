/*
 * Toggles a like optimistically. The chosen post list is edited locally first, then the repository
 * toggle runs for the same user, and its emissions are collected and discarded.
 */
package app.melravia

import com.cynovel.cling.api.models.models.GymPostLike
import enums.EnumIndexer
import errors.UnknownResponseException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * `likePost` 的挂起 lambda。
 *
 * 按 `feedType` 选出要更新的帖子列表,取一次当前用户,在本地切换该用户对
 * `postId` 帖子的点赞状态,然后调用 `feedRepository.toggleLike` 并收集其结果。
 */
internal suspend fun likePost(viewModel: MelraViaViewModel, feedType: Int, postId: Int) {
    val posts = when (EnumIndexer.ordinal(feedType)) {
        0 -> viewModel.generalPosts
        1 -> viewModel.pendingPosts
        2 -> viewModel.gymPosts
        else -> throw UnknownResponseException()
    }
    // take(1) uses only the current user and then completes, so toggleLike is called exactly once
    // per call.
    viewModel.userRepository.currentUserFlow().filterNotNull().take(1).onEach { user ->
        val index = posts.indexOfFirst { it.id == postId }
        // A missing post skips only the local edit; the user still flows on and toggleLike is
        // still called.
        if (index == -1) return@onEach
        val post = posts[index].copy()
        // If the user's like sits at index 2, it is removed; if the user has no like, a new one is
        // appended.
        val likeIndex = post.gymPostLikes.orEmpty().indexOfFirst { it.user.id == user.id }
        val newLikes = ArrayList(post.gymPostLikes.orEmpty())
        if (likeIndex != -1) newLikes.removeAt(likeIndex) else newLikes.add(GymPostLike(user))
        posts[index] = post.copy(gymPostLikes = newLikes)
    }.flatMapLatest { user ->
        viewModel.feedRepository.toggleLike(postId, user)
    }.collect { }
}
