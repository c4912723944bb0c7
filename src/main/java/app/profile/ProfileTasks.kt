package app.profile

import com.cynovel.cling.api.models.models.GymPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine DescriptionHandler launches: toggles the current user's like on the post ([likePost]). */
class PostTaskCoroutine(private val post: GymPost, private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.likePost(post)
}

/** The coroutine ReloadAction (the gym profile's follow action) launches: adds the shown gym to the user's gyms ([FollowCoroutine]). */
class ReloadCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FollowCoroutine(viewModel).invokeSuspend()
}
