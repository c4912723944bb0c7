package app.profile

import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The coroutine DescriptionHandler launches: toggles the current user's like on the post ([likePost]). */
class PostTaskCoroutine(private val post: GymPost, private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.likePost(post)
}

/** The coroutine ReloadAction launches: loads the shown profile once more for the current user. */
class ReloadCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val profileId = viewModel.pageIndexFlow.filterNotNull().first() as Int
        val user = viewModel.userRepository.currentUser().filterNotNull().first()
        (viewModel.socialRepository.observeGymPost(profileId, user) as Flow<Outcome<Profile>>)
            .collect(ProfileSetupCollector.ProfileStateReducer(viewModel))
    }
}
