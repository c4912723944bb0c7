/*
 * Acts as a suspend function of a coroutine scope that ignores the scope and runs the like flow.
 * It reads the post from postFlow, builds a flow that sends a like request for each non-null
 * current user, and combines it with the user flow. Each combined pair goes to
 * LikeToggleCollector, which edits likesFlow and isLiked, so these two values stay in step.
 */
package app.comments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull

/**
 * Body of [GymPostDetailViewModel.likePost]: sends the like request for the
 * current post and, once it succeeds, toggles the current user's like in the
 * local list of likes.
 */
internal class LikePostContinuation(
    private val viewModel: GymPostDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: GymPostDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        // No request is sent when no post is loaded or the post has no id.
        val post = viewModel.postFlow.value ?: return
        val postId = post.id ?: return

        val userRepository = viewModel.repository
        val outcomeFlow = a1.o_2.J(userRepository.currentUser(), 1)
            .mapNotNull { it }
            .flatMapLatest { user -> viewModel.userRepository.likeGymPost(postId, user) }
        val userFlow = a1.o_2.J(userRepository.currentUser(), 1)

        // combine emits only after both flows have emitted once, then again on every new value
        // from either.
        combine(
            outcomeFlow,
            userFlow,
        ) { flow, user -> LikeRequest(flow as Outcome<*>, user) }
            .collect(LikeToggleCollector(viewModel))
    }

    private class LikeRequest(
        val flow: Outcome<*>,
        val user: User?,
    )

    private class LikeToggleCollector(
        private val viewModel: GymPostDetailViewModel,
    ) : FlowCollector<LikeRequest> {
        override suspend fun emit(value: LikeRequest) {
            val outcome = value.flow
            val user    = value.user ?: return
            // Failed or pending outcomes leave the likes unchanged.
            if (outcome !is Outcome.Success<*>) return

            // Position of the current user's like, or -1 if the post is not liked yet.
            val idx = viewModel.likesFlow.value
                .indexOfFirst { it.user.id == user.id }

            // With likes [A, B] and user B, idx is 1, so B is removed and isLiked becomes false;
            // for user C, idx is -1, so C is appended.
            if (idx != -1) {
                val updated = viewModel.likesFlow.value.toMutableList()
                updated.removeAt(idx)
                viewModel.isLiked.value = false
                viewModel.likesFlow.value = updated
            } else {
                val updated = viewModel.likesFlow.value.toMutableList()
                updated.add(GymPostLike(user))
                viewModel.isLiked.value = true
                viewModel.likesFlow.value = updated
            }
        }
    }
}
