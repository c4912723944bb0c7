/*
 * Keeps likedUsers and likesText in step with likesFlow, rebuilding both from scratch on every
 * emitted list.
 */
package app.comments

import com.cynovel.cling.api.models.models.GymPostLike
import kotlinx.coroutines.flow.FlowCollector

class LikesObserverJob(private val viewModel: GymPostDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.likesFlow.collect(LikesCollector())
    }

    private inner class LikesCollector : FlowCollector<List<GymPostLike>> {
        override suspend fun emit(value: List<GymPostLike>) {
            val likes = value
            viewModel.likedUsers.clear()
            viewModel.likedUsers.addAll(likes.take(5).map { it.user }.toList())
            val names = likes.take(2).mapNotNull { it.user.name }
            // Likes whose user has no name count toward remaining. Example: 4 likes with two names
            // gives "A, B and 2 more like this"; 2 likes gives "A and B like this".
            val remaining = likes.size - names.size
            viewModel.likesText.value = when {
                remaining > 0 -> "${names.joinToString(", ")} and $remaining more like this"
                else -> "${names.joinToString(" and ")} ${if (names.size > 1) "like this" else "likes this"}"
            }
            // Overrides the when result, which for no likes is a sentence without names.
            if (likes.isEmpty()) viewModel.likesText.value = "No stoke yet"
        }
    }
}
