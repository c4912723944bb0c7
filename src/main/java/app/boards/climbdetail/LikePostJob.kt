package app.boards.climbdetail

import app.model.Outcome
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.flow.flatMapLatest

internal suspend fun BoardClimbDetailViewModel.likePostJob(postId: Int) {
    // The like is sent only when getGymArea succeeds. Any other outcome returns with the attempt
    // count unchanged.
    when (climbsRepository.getGymArea(postId, climbIdFlow.value)) {
        is Outcome.Success -> {
            // flatMapLatest cancels the pending like when the current user changes. Errors are
            // only printed; once the server holds the like, the posts are loaded again.
            userRepository.getCurrentUserFlow()
                .flatMapLatest { user -> socialRepository.toggleLike(postId, user) }
                .collect { result -> if (result is Outcome.Error) println(result.error) else if (result is Outcome.Success<*>) attemptCount.value = attemptCount.value + 1 }
        }
        else -> {}
    }
}
