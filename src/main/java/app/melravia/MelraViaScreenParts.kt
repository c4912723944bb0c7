package app.melravia

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.PostCard
import app.createpost.CreatePostNavHost
import app.prefs.AppPreferences
import app.prefs.LocalStateStore
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.grades.PostClimbData
import com.cynovel.cling.ui.components.IconActionButton
import postflow.PostFlow
import repository.UserRepository
import ui.sheet.showSheet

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

/** Loads the general feed's next page once the list is scrolled to its last posts. */
suspend fun generalFeedScrollEffect(listState: LazyListState, viewModel: MelraViaViewModel, expandedPosts: SnapshotStateList<Int>) =
    snapshotFlow { listState.firstVisibleItemIndex }.collect {
        if (viewModel.generalPosts.isNotEmpty() && it >= viewModel.generalPosts.size - 3) viewModel.fetchGeneralPosts()
    }

/** Loads the gym feed's next page once the list is scrolled to its last posts. */
suspend fun melraViaScrollEffect(listState: LazyListState, viewModel: MelraViaViewModel, expandedPosts: SnapshotStateList<Int>) =
    snapshotFlow { listState.firstVisibleItemIndex }.collect {
        if (viewModel.gymPosts.isNotEmpty() && it >= viewModel.gymPosts.size - 3) viewModel.fetchGymPosts()
    }

fun LazyListScope.generalFeedItems(viewModel: MelraViaViewModel, askForPushNotificationPermission: () -> Unit, denyPushPermissionAction: () -> Unit, expandedPosts: SnapshotStateList<Int>) =
    feedItems(viewModel, viewModel.generalPosts, askForPushNotificationPermission, denyPushPermissionAction)

fun LazyListScope.melraViaItems(viewModel: MelraViaViewModel, askForPushNotificationPermission: () -> Unit, denyPushPermissionAction: () -> Unit, expandedPosts: SnapshotStateList<Int>) =
    feedItems(viewModel, viewModel.gymPosts, askForPushNotificationPermission, denyPushPermissionAction)

// The push prompt while it is wanted, then a card for each post that has an id.
private fun LazyListScope.feedItems(viewModel: MelraViaViewModel, posts: List<GymPost>, onAccept: () -> Unit, onDeny: () -> Unit) {
    if (viewModel.pushPermissionListener.value) item {
        SocialPushPermissionContent(jk.a_2<wj.x_2> { onAccept(); wj.x_2.a }, jk.a_2<wj.x_2> { onDeny(); wj.x_2.a }).O(this, Composer.getCurrent(), 0)
    }
    items(posts.filter { it.id != null }) { post ->
        val userId = viewModel.currentUser()?.id
        PostCard(
            Modifier.padding(horizontal = 16.dp), post, post.likes, post.comments.size, post.isLikedBy(userId), userId == post.user.id,
            viewModel.boulderSystem.value, viewModel.routeSystem.value, false, settings = viewModel.postSettings, showGymName = true,
            showActions = true,
            onLikeClick = { viewModel.toggleLike(post) },
            onLikesClick = { viewModel.showLikes(post) },
            onCommentClick = { viewModel.openComments(post) },
            onProfileClick = { viewModel.openProfile(post.user) },
            onClimbClick = { viewModel.openClimb(post) },
            onEditClick = { viewModel.editPost(post) },
            onDeleteClick = { viewModel.deletePost(post) },
            onReportClick = { viewModel.reportPost(post) },
            onShareClick = { viewModel.sharePost(post) }
        )
    }
}

@Composable
fun MelraViaTopBarTitle(viewModel: MelraViaViewModel) = TitleTextContent(viewModel)()

@Composable
fun MelraViaTopBarLeading(viewModel: MelraViaViewModel) = ToolbarIconContent(viewModel)()

@Composable
fun MelraViaTopBarActions(viewModel: MelraViaViewModel) = IconActionButton(h0.a_2.a(), onClick = ProfileClickAction(viewModel))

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

/** Opens the post creation sheet for a CreatePost target, then clears the target. */
fun onNavigationTargetChanged(viewModel: MelraViaViewModel, sharedViewModel: SharedViewModel, navigationArgs: State<PostClimbData?>) {
    if (viewModel.pendingNavigation.value == MelraViaViewModel.NavigationTarget.CreatePost) {
        sharedViewModel.sheetController.showSheet {
            CreatePostNavHost(PostFlow.Entry.CreatePost, navigationArgs.value) { sharedViewModel.sheetController.dismiss() }
        }
    }
    viewModel.pendingNavigation.value = null
}

/** A CreatePost action handed in through the shared view model becomes the screen's CreatePost target, and the shared data is cleared. */
fun syncSharedFeedState(sharedViewModel: SharedViewModel, viewModel: MelraViaViewModel) {
    if (viewModel.sharedFeedChanged.value == MelraViaViewModel.PostAction.CreatePost) {
        viewModel.pendingNavigation.value = MelraViaViewModel.NavigationTarget.CreatePost
        sharedViewModel.createPostData.value = null
    }
}
