package app.social.detail

import app.model.Outcome
import com.cynovel.cling.api.models.models.SessionLike
import com.cynovel.cling.api.models.models.User
import flowops.AnalysisRegistry
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull

// Continuation lambda for likeSession().
internal class LikeSessionContinuation(
    private val viewModel: SocialSessionDetailViewModel,
) {
    // One combine pair unit: result × user.
    private class LikeInput(
        val result: Outcome<Any>,
        val user: User?,
    )

    suspend fun run() {
        /**
         * With no session loaded, nothing is collected.
         */
        val sessionId = (viewModel.userNameError.value ?: return).id
        val repository = viewModel.sessionRepository

        val users = AnalysisRegistry.buffered(repository.userFlow(), 1)
            .mapNotNull { it }
        val likes = users.flatMapLatest { user ->
            viewModel.commentRepository.deleteGymPost(sessionId, user) as kotlinx.coroutines.flow.Flow<Outcome<Any>>
        }
        val userState = AnalysisRegistry.buffered(repository.userFlow(), 1)
        /**
         * Once both flows have emitted, a new value from either re-emits the latest pair; the toggle
         * runs once for each new result.
         */
        val inputs = combine(likes, userState) { result: Outcome<Any>, user: User? ->
            LikeInput(result, user)
        }

        var handledResult: Outcome<Any>? = null
        inputs.collect { input ->
            val user = input.user ?: return@collect
            // Only successful results change the like list. Loading and error results are ignored.
            if (input.result !is Outcome.Success) return@collect
            if (input.result === handledResult) return@collect
            handledResult = input.result
            // Toggle the current user's like: drop it if present, otherwise add it.
            val likedDto = viewModel.likes_delegate
            val isLiked = user.id
            val index = likedDto.value.indexOfFirst { it.user?.id == isLiked }
            val isSending = viewModel.isSending
            // A fresh copy is assigned rather than mutating the current list, so the holder
            // receives a new value.
            val updated = java.util.ArrayList(likedDto.value)
            if (index != -1) {
                updated.removeAt(index)
                // isSending ends false after removing the user's like and true after adding it.
                isSending.value = false
            } else {
                updated.add(SessionLike(user))
                isSending.value = true
            }
            likedDto.value = updated
        }
    }
}
