/*
 * Turns a stream of users into a stream of fetch outcomes for one fixed post. initialFlag is read
 * again for each user.
 */
package app.comments

import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

internal class FetchPostFlatMapCoroutine(
    private val post: GymPost,
    private val viewModel: GymPostDetailViewModel,
) {
    suspend fun run(
        upstream: Flow<User>,
    ): Flow<Outcome<GymPost>> = upstream
        .flatMapLatest { user ->
            viewModel.userRepository.fetchGymPosts(
                user,
                post.id!!,
                viewModel.initialFlag.value
            )
        }

}
