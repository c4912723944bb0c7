@file:JvmName("BoardClimbDetailScreenKt")
package com.cynovel.cling.ui.flows.boards.climb_detail

import com.cynovel.cling.SharedViewModel

/** The screen in the form Java callers use (composer and changed last). */
@Suppress("UNUSED_PARAMETER")
fun BoardClimbDetailScreen(sharedViewModel: SharedViewModel, viewModel: BoardClimbDetailViewModel, navigateToPostDetails: () -> Unit,
                           navigateToSocialSessionDetail: () -> Unit, onBoardClimbDeleted: () -> Unit, composer: n0.j_2?, changed: Int) {
    BoardClimbDetailScreen(sharedViewModel, viewModel, navigateToPostDetails, navigateToSocialSessionDetail, onBoardClimbDeleted)
}

fun unboxInt(state: n0.j3_2<Int>): Int = state.value

@Suppress("UNUSED_PARAMETER")
fun TitleRow(changed: Int, composer: n0.j_2?, title: String) = TitleRow(title)

/**
 * The climb detail content in its older Java form: the header, then the list of [app.boards.climbdetail.BoardClimbDetailsScreen];
 * postActions is the posts' [app.boards.climbdetail.Navigator] or their bare actions.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbDetailContent(isSelected: Boolean, angle: Int, climbName: String?, climbSetter: String?, climbDescription: String?, rating: Float?,
                       isFollowing: Boolean, features: List<com.cynovel.cling.api.models.models.ClimbFeature>,
                       circuits: List<com.cynovel.cling.model.circuits.Circuit>, holds: n0.j3_2<List<com.cynovel.cling.model.board.BoardHoldUi>>,
                       transformation: n0.j3_2<com.cynovel.cling.model.board.BoardTransformationUiState>, image: android.graphics.Bitmap?,
                       onHoldTapped: jk.l_2<c1.c_2, wj.x_2>, dismissGesture: jk.p_2<n1.y_2, ak.d_2<in wj.x_2>, Any?>, sessionList: x.u0_2,
                       onRefresh: jk.a_2<wj.x_2>, onBack: jk.a_2<wj.x_2>, onShare: jk.a_2<wj.x_2>, selectedIndex: n0.j3_2<Int>,
                       onIndexChanged: jk.l_2<Int, wj.x_2>, posts: m6.a_2<com.cynovel.cling.api.models.models.GymPost>,
                       sessions: m6.a_2<com.cynovel.cling.api.models.models.Session>, onAddSession: jk.a_2<app.cling.data.CloudinaryUrlBuilder>,
                       postActions: Any, onItemClicked: jk.l_2<com.cynovel.cling.api.models.models.Session, wj.x_2>,
                       onCreatePost: jk.a_2<wj.x_2>, onDismiss: jk.a_2<wj.x_2>, onRatingItemClicked: jk.l_2<Float, wj.x_2>, composer: n0.j_2?,
                       changed: Int, changed1: Int, changed2: Int, defaults: Int) {
    // As the changed flags route them: DetailHeader gets climbSetter then climbName (the Kotlin form's description, title), the title line
    // climbDescription (its subtitle); the stars' text is the rating's.
    app.boards.climbdetail.BoardClimbDetailsScreen(sessionList, changed, climbSetter, climbName, onBack, changed1, climbDescription, isSelected,
        rating, rating?.toString() ?: "-", isFollowing, selectedIndex, posts, onAddSession, postActions as? app.boards.climbdetail.Navigator
        ?: app.boards.climbdetail.Navigator(postActions as app.boards.climbdetail.PostItemActions, null) {}, angle, sessions,
        onItemClicked, image, onRefresh, onCreatePost, holds, transformation, onHoldTapped, dismissGesture, onRatingItemClicked, changed2,
        kotlinx.coroutines.internal.e_2.of(androidx.compose.runtime.rememberCoroutineScope()), features, onShare, circuits, onIndexChanged)
        .invoke(androidx.compose.runtime.Composer.getCurrent(), 0)
}
