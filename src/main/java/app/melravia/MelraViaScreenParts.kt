package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.prefs.AppPreferences
import app.prefs.LocalStateStore
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.grades.PostClimbData
import repository.UserRepository

/** The feed's user repository, with the preferences the feed screen reads and writes. */
class FeedUserRepository(repository: UserRepository, private val store: LocalStateStore) : UserRepository by repository {
    @JvmField val preferences: AppPreferences = store.preferences
    fun subscribeToPushNotifications() = store.disableSocialPushPermissions()
}

internal val AppPreferences.sharedPreferences get() = prefs
internal fun AppPreferences.saveBoolean(key: String, value: Boolean) = putBoolean(key, value)

internal val GymPost.likes get() = gymPostLikes.orEmpty()
internal val GymPost.comments get() = gymPostComments.orEmpty()
internal val GymPost.text get() = postText.orEmpty()
internal fun GymPost.isLikedBy(userId: Int?) = userId != null && hasLikeByUserId(userId)

@Composable
fun MelraViaTopBarTitle(viewModel: MelraViaViewModel) = TitleTextContent(viewModel)()

@Composable
fun MelraViaTopBarLeading(viewModel: MelraViaViewModel) = ToolbarIconContent(viewModel)()

@Composable
fun MelraViaTopBarActions(viewModel: MelraViaViewModel) = ToolbarActionContent(viewModel)()

/** Opens the signed-in user's profile. */
class ProfileClickAction(private val viewModel: MelraViaViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetSelection()
        viewModel.profileUserId.value = viewModel.getCurrentUser()?.id
        viewModel.navigateToProfile.value = true
    }
}

/** Opens the gym selection. */
class ToolbarIconClick(private val viewModel: MelraViaViewModel) : () -> Unit {
    override fun invoke() = viewModel.addGym()
}

/** A CreatePost target becomes the CreatePost post action, whose sheet [MelraViaSheetEffect] opens; the target is cleared. */
fun onNavigationTargetChanged(viewModel: MelraViaViewModel, sharedViewModel: SharedViewModel, navigationArgs: State<PostClimbData?>) {
    if (viewModel.pendingNavigation.value == MelraViaViewModel.NavigationTarget.CreatePost) {
        viewModel.sharedFeedChanged.value = MelraViaViewModel.PostAction.CreatePost
    }
    viewModel.pendingNavigation.value = null
}

/** A CreatePost action handed in through the shared view model clears the shared data, so it opens once. */
fun syncSharedFeedState(sharedViewModel: SharedViewModel, viewModel: MelraViaViewModel) {
    if (viewModel.sharedFeedChanged.value == MelraViaViewModel.PostAction.CreatePost) {
        sharedViewModel.createPostData.value = null
    }
}
