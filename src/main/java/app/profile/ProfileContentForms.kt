@file:JvmName("ProfileContentKt")
package app.profile

import app.cling.data.CloudinaryUrlBuilder
import app.core.ImageAsset
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser

/** The profile's header and feed under the name the settings preview calls: [ProfileScreen]. */
fun ProfileContent(
    image: ImageAsset?, headerText: String?, owner: ProfileViewModel.ProfileOwner?, firstName: String?, lastName: String?, location: String?,
    isPrivate: Boolean, isFollowing: Boolean, followerCount: Int?, followingCount: Int?, postCount: Int?, socialUsers: List<SocialUser>,
    onGymLoaded: () -> Any?, onReload: () -> Any?, urlBuilder: CloudinaryUrlBuilder?, feedItems: List<FeedView>, boulderSystem: BoulderSystem?,
    routeSystem: RouteSystem?, userId: Int?, verified: Boolean, onFeedItem: (Any?) -> Any?, onSessionLike: (Any?) -> Any?, onUser: (Any?) -> Any?,
    onPost: (Any?) -> Any?, onLink: (Any?) -> Any?, onDescription: (Any?) -> Any?, onClimb: (Any?) -> Any?, onBoardClimb: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) = ProfileScreen(image, headerText, owner, firstName, lastName, location, isPrivate, isFollowing, followerCount, followingCount, postCount,
    socialUsers, onGymLoaded, onReload, urlBuilder, feedItems, boulderSystem, routeSystem, userId, verified, onFeedItem, onSessionLike, onUser,
    onPost, onLink, onDescription, onClimb, onBoardClimb, composer, changed, changed1, changed2, defaults)
