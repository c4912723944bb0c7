/*
 * Two composables share the ProfileScreen name. The destination form turns one raised sheet flag
 * into navigation: it clears the flag, stores the selected item in the shared view model and calls
 * onSession or onPost, or it opens the caption sheet. It then draws ProfileContent and a share
 * button. The header-and-feed form, which ProfileContent in ProfileContentKt calls, writes the
 * header by owner and invokes FeedItemContent for each feed index.
 */
@file:JvmName("ProfileScreenKt")
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cling.data.CloudinaryUrlBuilder
import app.core.ImageAsset
import app.journal.ui.SessionEntry
import com.clingapp.com.R
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser

/**
 * The profile destination: the view model's profile drawn by ProfileContent, the share button (SocialUserLoader), and the
 * session or post a tap in the feed selected, opened through the shared view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel, sharedViewModel: SharedViewModel, onSession: () -> Any?, onPost: () -> Any?, onBoardClimb: () -> Any?,
    onZendeRa: (Int?) -> Unit, onGym: (Int?) -> Unit, composer: n0.j_2?, changed: Int, defaults: Int,
) {
    // A change in any of the three flags restarts the effect. A flag counts only when it equals
    // true, so null counts as unset. One branch runs per pass, in feed, social, post order, and
    // each branch resets its own flag so the next pass does not reopen the same item.
    LaunchedEffect(viewModel.showFeedSheet.value, viewModel.showSocialSheet.value, viewModel.showPostSheet.value) {
        if (viewModel.showFeedSheet.value == true) {
            viewModel.showFeedSheet.value = false
            // The selected feed item must be a SessionEntry or the cast throws, and it is stored
            // before onSession is called.
            sharedViewModel.jaldeViaData.value = SharedViewModel.SocialSessionDetailData(viewModel.selectedFeedItem.value as SessionEntry, true)
            onSession()
        } else if (viewModel.showSocialSheet.value == true) {
            viewModel.showSocialSheet.value = false
            // selectedSocialUser is cast to GymPost here, so a value of any other type throws.
            sharedViewModel.gymPostDetailData.value = SharedViewModel.GymPostDetailData(true, viewModel.selectedSocialUser.value as GymPost, true)
            onPost()
        } else if (viewModel.showPostSheet.value == true) {
            viewModel.showPostSheet.value = false
            sharedViewModel.sheetController.showBottomSheet(null, u0.a_2(GymPostCaption(viewModel)), true)
        }
    }
    // The state is created without remember, so each composition hands ProfileContent a fresh one
    // holding null.
    val image = mutableStateOf<ImageAsset?>(null) as n0.r1_2<ImageAsset>
    ProfileContent(viewModel, false, image, viewModel.titleState as n0.r1_2<String>).invoke(composer, 0)
    IconButton({ SocialUserLoader(viewModel).invoke() }) { Icon(painterResource(R.drawable.ic_share), "Share profile") }
}

/**
 * The profile's header: its name, its counts (a climber's posts and sessions and hardest send, a gym's members, boulders and routes,
 * as ProfileContent hands them in the name, location and count slots) and, on a gym's profile, Follow while the user doesn't follow
 * it; then its feed, newest first, each entry with its actions.
 */
@Composable
fun ProfileScreen(
    image: ImageAsset?, headerText: String?, owner: ProfileViewModel.ProfileOwner?, firstName: String?, lastName: String?, location: String?,
    isPrivate: Boolean, isFollowing: Boolean, followerCount: Int?, followingCount: Int?, postCount: Int?, socialUsers: List<SocialUser>,
    onGymLoaded: () -> Any?, onReload: () -> Any?, urlBuilder: CloudinaryUrlBuilder?, feedItems: List<FeedView>, boulderSystem: BoulderSystem?,
    routeSystem: RouteSystem?, userId: Int?, verified: Boolean, onFeedItem: (Any?) -> Any?, onSessionLike: (Any?) -> Any?, onUser: (Any?) -> Any?,
    onPost: (Any?) -> Any?, onLink: (Any?) -> Any?, onDescription: (Any?) -> Any?, onClimb: (Any?) -> Any?, onBoardClimb: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val viewModel = viewModel<ProfileViewModel>()
    Column {
        headerText?.let { Text(it) }
        // These templates print a null count as "null", as in "null members".
        if (owner == ProfileViewModel.ProfileOwner.GYM) {
            Text("$postCount members · $followerCount boulders · $followingCount routes")
            if (!isFollowing) TextButton({ onReload() }) { Text("Follow") }
        } else {
            Text("$firstName posts · $lastName sessions · hardest $location")
        }
        // The callbacks map like to onDescription, comment to onUser and more to onPost, while
        // share and delete go to the view model. A session tap wraps the item in a SessionEntry
        // flagged true when its user id equals userId, so a null user with a null userId also
        // gives true.
        val items = FeedItemContent(feedItems, userId, boulderSystem, routeSystem, urlBuilder, mutableStateListOf(), 0,
            onLikeClick = { onDescription(it) }, onCommentClick = { onUser(it) }, onShareClick = { viewModel.sharePost(it) },
            onMoreClick = { onPost(it) }, onUserClick = {}, onDeleteClick = { viewModel.deletePost(it) }, onSessionClick = { onFeedItem(SessionEntry(it, it.user?.id == userId)) },
            onSessionLike = { onSessionLike(it) })
        // Indices run in list order, so an empty feed draws only the header.
        feedItems.indices.forEach { items(w.v_2.a as androidx.compose.foundation.lazy.LazyItemScope, it) }
    }
}
