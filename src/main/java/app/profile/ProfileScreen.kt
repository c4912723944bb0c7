@file:JvmName("ProfileScreenKt")
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import app.cling.data.CloudinaryUrlBuilder
import app.core.ImageAsset
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User

/** The profile destination: the view model's profile, drawn by ProfileContent. */
@Suppress("UNCHECKED_CAST")
fun ProfileScreen(
    viewModel: ProfileViewModel, sharedViewModel: SharedViewModel, onSession: () -> Any?, onPost: () -> Any?, onBoardClimb: () -> Any?,
    onZendeRa: (Int?) -> Unit, onGym: (Int?) -> Unit, composer: n0.j_2?, changed: Int, defaults: Int,
) {
    val image = mutableStateOf<ImageAsset?>(null) as n0.r1_2<ImageAsset>
    ProfileContent(viewModel, false, image, viewModel.titleState as n0.r1_2<String>).invoke(composer, 0)
}

/** The profile's header (title, name, location, counts) and its feed. */
fun ProfileScreen(
    image: ImageAsset?, headerText: String?, owner: ProfileViewModel.ProfileOwner?, firstName: String?, lastName: String?, location: String?,
    isPrivate: Boolean, isFollowing: Boolean, followerCount: Int?, followingCount: Int?, postCount: Int?, socialUsers: List<SocialUser>,
    onGymLoaded: () -> Any?, onReload: () -> Any?, urlBuilder: CloudinaryUrlBuilder?, feedItems: List<FeedView>, boulderSystem: BoulderSystem?,
    routeSystem: RouteSystem?, userId: Int?, verified: Boolean, onFeedItem: (Any?) -> Any?, onSessionLike: (Any?) -> Any?, onUser: (Any?) -> Any?,
    onPost: (Any?) -> Any?, onLink: (Any?) -> Any?, onDescription: (Any?) -> Any?, onClimb: (Any?) -> Any?, onBoardClimb: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    Column {
        headerText?.let { Text(it) }
        Text(listOfNotNull(firstName, lastName).joinToString(" "))
        location?.let { Text(it) }
        Text("${postCount ?: 0} · ${followerCount ?: 0} · ${followingCount ?: 0}")
        feedItems.forEach { Text(it.toString()) }
    }
}
