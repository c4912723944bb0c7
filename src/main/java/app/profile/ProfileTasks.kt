package app.profile

import androidx.lifecycle.viewModelScope
import app.core.ShareHelper
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The coroutine DescriptionHandler launches: toggles the current user's like on the post ([likePost]). */
class PostTaskCoroutine(private val post: GymPost, private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.likePost(post)
}

/** The coroutine ReloadAction (the gym profile's follow action) launches: adds the shown gym to the user's gyms ([FollowCoroutine]). */
class ReloadCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FollowCoroutine(viewModel).invokeSuspend()
}

/** Deletes the user's own post (DELETE gym_posts/{id}), as the feed does, and drops it from the profile's feed once done. */
fun ProfileViewModel.deletePost(post: GymPost) {
    val user = currentUser.value as User? ?: return
    viewModelScope.launch {
        socialRepository.unlikeGymPost(post.id!!, user).collect { if (it is Outcome.Success<*>) feedItems.remove(post) }
    }
}

/** Shares the post's link, as the feed does. */
fun ProfileViewModel.sharePost(post: GymPost) {
    viewModelScope.launch { ShareHelper.shareGymPost(post) }
}
