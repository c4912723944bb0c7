package app.profile

import androidx.lifecycle.viewModelScope
import app.core.ShareHelper
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.Profile
import com.cynovel.cling.api.models.models.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The coroutine DescriptionHandler launches: toggles the current user's like on the post ([likePost]). */
class PostTaskCoroutine(private val post: GymPost, private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.likePost(post)
}

/** The coroutine ReloadAction (the gym profile's follow action) launches: adds the shown gym to the user's gyms ([FollowCoroutine]). */
class ReloadCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FollowCoroutine(viewModel).invokeSuspend()
}

/** Deletes the user's own post (DELETE gym_posts/{id}), as the feed does, then loads the profile again (its post count and feed). */
fun ProfileViewModel.deletePost(post: GymPost) {
    val user = currentUser.value as User? ?: return
    viewModelScope.launch {
        socialRepository.unlikeGymPost(post.id!!, user).collect { if (it is Outcome.Success<*>)
            (socialRepository.observeGymPost(pageIndexFlow.value as Int, user) as Flow<Outcome<Profile>>).collect(ProfileSetupCollector.ProfileStateReducer(this@deletePost)) }
    }
}

/** Shares the post's link, as the feed does. */
fun ProfileViewModel.sharePost(post: GymPost) {
    viewModelScope.launch { ShareHelper.shareGymPost(post) }
}
