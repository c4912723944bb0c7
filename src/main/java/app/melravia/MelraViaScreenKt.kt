/*
 * Builds a two-tab post feed screen whose state lives in MelraViaViewModel: tab 0 lists general
 * posts, tab 1 lists gym posts or an empty view when the user has no gyms. MelraViaScreen is the
 * entry point. It sets the shared top bar and turns the view model's navigation flags into calls
 * to the navigation callbacks. It also runs a push-notification permission flow that spans a
 * runtime request, a saved denial preference and a trip to the system settings. Each tab owns its
 * own list state and starts its own feed effect, and tab content reads and writes the view model
 * directly. The view model's alert value drives the alert dialogs.
 */
package app.melravia

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.colors.AccentColor
import app.comments.PostCard
import app.dialogs.AlertPopup
import app.theme.BodyTextStyle
import app.theme.HeadlineTextStyle
import app.util.formatPostDate
import app.util.openAppSettings
import app.widgets.FeedTabRow
import app.ui.ProfileResult as LoadState
import app.ui.ScrollIndicatorView
import app.ui.UserDetailsView
import app.widgets.pullRefreshIndicator
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.ui.components.HeightSpacer
import com.cynovel.cling.ui.components.IconLabelButton
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.components.OnLifecycleEvent
import com.cynovel.cling.ui.components.RowWeightSpacer
import com.cynovel.cling.ui.components.AppBarData
import com.cynovel.cling.ui.components.WeightSpacer
import com.clingapp.com.R

/**
 * Draws a 72dp bar holding the new-post button. The gradient stays transparent down to 70% of the
 * bar's height and is then solid background, so posts scrolled beneath it fade out.
 */
@Composable
fun newPostButton(viewModel: MelraViaViewModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            // Fades the feed out behind the button.
            .background(
                Brush.verticalGradient(
                    0f to Color.Transparent,
                    0.7f to MaterialTheme.colors.background,
                    1f to MaterialTheme.colors.background
                )
            )
            .padding(bottom = 8.dp)
            .height(
                72.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RowWeightSpacer()
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Pushes the button to the bottom of the bar's height.
            WeightSpacer()
            IconTextButton(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(id = R.string.gyms_feed_button_new_post),
                textColor = MaterialTheme.colors.background,
                iconTint = MaterialTheme.colors.background,
                icon = R.drawable.square_pencil,
                iconModifier = Modifier
            ) {
                // Only records the target. The pendingNavigation effect in MelraViaScreen does the
                // navigating.
                viewModel.pendingNavigation.value = MelraViaViewModel.NavigationTarget.CreatePost
            }
        }
    }
}

/**
 * Despite its name, this renders the general-posts tab with pull-to-refresh. The two permission
 * callbacks are only handed on to GeneralPostFeedListBuilder.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pushPermissionPrompt(
    viewModel: MelraViaViewModel,
    askForPushNotificationPermission: () -> Unit,
    denyPushPermissionAction: () -> Unit
) {
    // The state re-reads isRefreshing() on every recomposition. A pull sets the refreshing flag
    // before calling refresh(true).
    val pullRefreshState = rememberPullRefreshState(viewModel.isRefreshing(), onRefresh = {
        viewModel.refreshing.value = true
        viewModel.refresh(true)
    })
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        val listState = rememberLazyListState()
        // Holds the post at the list's first visible index, for this list only. The gym tab keeps
        // a separate list.
        val expandedPosts = remember { mutableStateListOf<GymPost>() }
        // Unit key: the effect starts once when this tab enters composition and is cancelled when
        // it leaves.
        LaunchedEffect(Unit) {
            GeneralPostFeedEffect(listState, viewModel, expandedPosts)
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The builder returns a function that adds the list's items. It is applied to this
            // LazyListScope receiver.
            GeneralPostFeedListBuilder(viewModel, askForPushNotificationPermission, denyPushPermissionAction, expandedPosts)(this)
        }
        // Drawn after the list inside the same Box, so the indicator overlays the list instead of
        // taking space above it.
        pullRefreshIndicator(pullRefreshState, viewModel.isRefreshing())
    }
}

/**
 * The selected tab lives in viewModel.initialTabIndex. The tab row writes it back on selection,
 * and the same collected value drives the Crossfade below, so the view model is the single source
 * of the current tab.
 */
@Composable
fun feedContent(viewModel: MelraViaViewModel, askForPushNotificationPermission: () -> Unit, denyPushPermissionAction: () -> Unit) {
    val initialIndex by viewModel.initialTabIndex.collectAsState()

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            FeedTabRow(Modifier.padding(top = 4.dp), viewModel.tabs, initialIndex) {
                viewModel.initialTabIndex.value = it
            }
            // Tab 0 renders pushPermissionPrompt, which lists the general posts. Tab 1 renders the
            // gym feed or noGymsView. Any other index leaves an empty box. Crossfade drops the old
            // tab's content after the fade, so each tab's scroll position and expanded posts reset
            // on switch.
            Crossfade(targetState = initialIndex, animationSpec = tween(600), label = "") { index ->
                Box(modifier = Modifier.fillMaxSize()) {
                    when (index) {
                        0 -> pushPermissionPrompt(viewModel, askForPushNotificationPermission, denyPushPermissionAction)
                        1 -> if (viewModel.hasNoGyms()) {
                            noGymsView(viewModel)
                        } else {
                            pushPermissionSheet(viewModel, askForPushNotificationPermission, denyPushPermissionAction)
                        }
                    }
                }
            }
        }
        // The new-post button is hidden only when the user has no gyms and a tab other than 0 is
        // selected. For example, hasNoGyms true with index 1 gives false || false and no button,
        // while index 0 shows it.
        if (!viewModel.hasNoGyms() || initialIndex == 0) {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
                // The spacer fills the Box's height, so the button sits at the bottom and overlays
                // the feed.
                WeightSpacer()
                newPostButton(viewModel)
            }
        }
    }
}

/**
 * This is the gym-feed counterpart of the general list, with the same pull-to-refresh handling.
 * Its list state and feed effect sit outside the Box but are still remembered per composition of
 * this tab.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pushPermissionSheet(viewModel: MelraViaViewModel, askForPushNotificationPermission: () -> Unit, denyPushPermissionAction: () -> Unit) {
    val pullRefreshState = rememberPullRefreshState(viewModel.isRefreshing(), onRefresh = {
        viewModel.refreshing.value = true
        viewModel.refresh(true)
    })
    val listState = rememberLazyListState()
    val expandedPosts = remember { mutableStateListOf<GymPost>() }
    // The gym feed effect runs only while this composable is shown, that is, on tab 1 when the
    // user has gyms. It is cancelled when the tab is left or hasNoGyms() turns true.
    LaunchedEffect(Unit) {
        GymPostsFeedEffect(listState, viewModel, expandedPosts)
    }
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            GymPostFeedListBuilder(viewModel, askForPushNotificationPermission, denyPushPermissionAction, expandedPosts)(this)
        }
        pullRefreshIndicator(pullRefreshState, viewModel.isRefreshing())
    }
}

/**
 * This composable wires the view model to navigation, the permission flow and the alerts, and
 * stacks the feed, loading spinner and dialogs.
 */
@Composable
fun MelraViaScreen(
    viewModel: MelraViaViewModel = viewModel(),
    sharedViewModel: SharedViewModel,
    goToGymPostDetail: () -> Unit,
    goToBoardClimbDetail: () -> Unit,
    goToProfile: (climberId: Int?) -> Unit,
    goToZendeRaDetail: (climb: Int) -> Unit
) {
    val navigateToPostDetail by viewModel.navigateToPostDetail.collectAsState()
    val navigationArgs = viewModel.navigationArgs.collectAsState()
    val gyms = viewModel.myGyms.collectAsState()
    val context = LocalContext.current
    val pendingPermissionCheck = viewModel.pendingPermissionCheck.value
    // Saveable, so the "sent to settings" flag survives recreation while the user is away in the
    // system settings.
    val openedSettings = rememberSaveable { mutableStateOf(false) }
    // The permission request result goes straight to the view model's onPushPermissionResult
    // handler.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        viewModel.onPushPermissionResult
    )

    // The top bar is set once, on first composition. The slot lambdas capture this screen's
    // viewModel.
    LaunchedEffect(Unit) {
        sharedViewModel.setTopBar(
            AppBarData(
                u0.b_2.c(0, { _: Any?, _: Any? -> MelraViaTopBarTitle(viewModel) }, true),
                false,
                u0.b_2.c(0, { _: Any?, _: Any?, _: Any? -> MelraViaTopBarLeading(viewModel) }, true),
                u0.b_2.c(0, { _: Any?, _: Any?, _: Any? -> MelraViaTopBarActions(viewModel) }, true)
            )
        )
    }

    // Keyed on all four flags, so the effect reruns when any of them changes. Post detail wins
    // over board climb, which wins over profile, which wins over ZendeRa. Resetting all four
    // afterwards changes the keys and relaunches the effect once more. With every flag false, no
    // branch navigates, and the resets change nothing, so the effect settles.
    LaunchedEffect(
        navigateToPostDetail,
        viewModel.navigateToBoardClimb.value,
        viewModel.navigateToProfile.value,
        viewModel.navigateToZendeRa.value
    ) {
        if (navigateToPostDetail) {
            // The detail data is stored in the shared view model before navigating, so the detail
            // destination can read it.
            sharedViewModel.gymPostDetailData.value =
                SharedViewModel.GymPostDetailData(true, viewModel.detailPost.value, false)
            goToGymPostDetail()
        } else if (!viewModel.navigateToBoardClimb.value) {
            if (viewModel.navigateToProfile.value) {
                goToProfile(viewModel.profileUserId.value)
            } else if (viewModel.navigateToZendeRa.value) {
                goToZendeRaDetail(viewModel.zendeRaId.value)
            }
        } else {
            // The board climb id and selected board are handed over the same way before
            // navigating.
            sharedViewModel.boardClimbDetail_delegate.value =
                SharedViewModel.BoardClimbDetailData(viewModel.boardClimbId.value, viewModel.selectedBoard.value)
            goToBoardClimbDetail()
        }
        viewModel.navigateToPostDetail.value = false
        viewModel.navigateToBoardClimb.value = false
        viewModel.navigateToProfile.value = false
        viewModel.navigateToZendeRa.value = false
    }

    // This also runs on first composition with the initial pendingNavigation value, not only on
    // later changes.
    LaunchedEffect(viewModel.pendingNavigation.value) {
        onNavigationTargetChanged(viewModel, sharedViewModel, navigationArgs)
    }

    // The order matters: the shared feed state is synced before the sheet effect runs against it.
    LaunchedEffect(viewModel.sharedFeedChanged.value) {
        syncSharedFeedState(sharedViewModel, viewModel)
        MelraViaSheetEffect(viewModel, sharedViewModel, gyms).run()
    }

    LaunchedEffect(viewModel.isCommentVisible.value) {
        MelraViaDialogEffect(sharedViewModel, viewModel).run()
    }

    // Below API 33 (TIRAMISU), there is no runtime notification permission, so hasPushPermission
    // is always true there. On 33 and up, it is true only when POST_NOTIFICATIONS is granted.
    if (pendingPermissionCheck == MelraViaViewModel.PermissionCheck.CheckPushNotificationsPermission) {
        val hasPushPermission =
            !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED)
        // The pending check is cleared during composition, so this block runs once per request and
        // is skipped on later recompositions.
        viewModel.pendingPermissionCheck.value = null
        val denyPushPermission =
            viewModel.userRepository.preferences.sharedPreferences.getBoolean("deny_social_push_perms", false)
        // The prompt shows only when the user has not saved a denial and the permission is
        // missing. For example, a false preference and an ungranted permission give true && true =
        // true.
        viewModel.pushPermissionListener.value = !denyPushPermission && !hasPushPermission
    }

    // Re-checks the permission when returning from the system settings.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The check runs only if the user was sent to settings from the push alert, so
                // ordinary resumes are ignored.
                if (openedSettings.value) {
                    val hasPushPermission =
                        !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED)
                    // If permission was granted, the prompt is hidden and notifications are
                    // subscribed. Otherwise the check is re-queued so the composition block
                    // recomputes the prompt flag.
                    if (hasPushPermission) {
                        viewModel.pushPermissionListener.value = false
                        viewModel.userRepository.subscribeToPushNotifications()
                    } else {
                        viewModel.pendingPermissionCheck.value =
                            MelraViaViewModel.PermissionCheck.CheckPushNotificationsPermission
                    }
                    // The flag is cleared so later resumes don't repeat the check.
                    openedSettings.value = false
                }
            }
            else -> Unit
        }
    }

    // Below API 33 this lambda does nothing, since there is no permission to request.
    val askForPushNotificationPermission = {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // This saves the denial under the same preference key that the permission check reads, so the
    // prompt stays hidden in later checks.
    val denyPushPermissionAction = {
        viewModel.userRepository.preferences.saveBoolean("deny_social_push_perms", true)
        viewModel.pushPermissionListener.value = false
    }

    // The Box stacks the loading spinner over the feed. The spinner fades in and out over 600 ms
    // as loadState enters and leaves Loading.
    Box(modifier = Modifier.fillMaxSize()) {
        feedContent(viewModel, askForPushNotificationPermission, denyPushPermissionAction)
        Crossfade(
            targetState = viewModel.loadState.value is LoadState.Loading,
            animationSpec = tween(600),
            label = ""
        ) { isLoading ->
            if (isLoading) {
                CircularProgressIndicator()
            }
        }
    }

    // Every close path of each dialog calls showAlert(null), which clears the alert and removes
    // the dialog on the next recomposition.
    when (viewModel.alert.value) {
        // Confirming sets openedSettings before opening the app settings, so the ON_RESUME handler
        // re-checks the permission when the user returns.
        MelraViaViewModel.FeedAlert.PushNotifications -> AlertPopup(
            title = stringResource(R.string.want_alerts),
            message = stringResource(R.string.can_you_enabled_pusn_notif),
            confirmText = stringResource(R.string.settings),
            dismissText = stringResource(R.string.cancel),
            onConfirm = {
                viewModel.showAlert(null)
                openedSettings.value = true
                openAppSettings(context)
            },
            onDismiss = { viewModel.showAlert(null) },
            onDismissRequest = { viewModel.showAlert(null) }
        )
        MelraViaViewModel.FeedAlert.Error -> AlertPopup(
            title = "Falling!",
            message = "Something went wrong. Please try again or contact us.",
            onConfirm = { viewModel.showAlert(null) },
            onDismissRequest = { viewModel.showAlert(null) }
        )
        else -> {}
    }
}

/**
 * Shows pendingPosts in a horizontal pager whose current page is mirrored into viewModel.gymPage.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PinnedPostsView(viewModel: MelraViaViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The pager starts at the stored page, so the position carries over when the pager is
        // recomposed from scratch.
        val state = rememberPagerState(viewModel.gymPage.value)
        LaunchedEffect(state.currentPage) {
            // The page is written back only when it differs, so no redundant state write happens
            // when they already match.
            if (viewModel.gymPage.value != state.currentPage) {
                viewModel.gymPage.value = state.currentPage
            }
        }

        val gymPosts = viewModel.pendingPosts
        HorizontalPager(pageCount = gymPosts.size, modifier = Modifier.fillMaxWidth(), state = state) { page ->
            if (viewModel.pendingPosts.size > page) {
                val post = viewModel.pendingPosts[page]
                PostCard(
                    Modifier
                        .padding(horizontal = 16.dp)
                        .height(166.dp),
                    post,
                    post.likes,
                    post.comments.size,
                    post.isLikedBy(viewModel.currentUser()?.id),
                    viewModel.currentUser()?.id == post.user.id,
                    viewModel.boulderSystem.value,
                    viewModel.routeSystem.value,
                    false,
                    settings = viewModel.postSettings,
                    showGymName = true,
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
        // The page indicator appears only with two or more posts. It reads the stored page, which
        // the effect above keeps in step with the pager.
        if (gymPosts.size > 1) {
            ScrollIndicatorView(selectedIndex = viewModel.gymPage.value, count = gymPosts.size)
        }
    }
}

/**
 * Builds the gym-tab body: the pending gym post card if there is one, an invite-friends button,
 * and an empty-feed image. The image side is half the screen width, and the spacer below it is
 * 1/20 of the screen height. For example, 360 by 800 dp gives a 180dp image and a 40dp spacer.
 */
@Composable
fun gymPostBody(viewModel: MelraViaViewModel, cornerRadius: Dp = 8.dp) {
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp.toFloat()
    val screenWidth = configuration.screenWidthDp.toFloat()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no pending gym post, the card is skipped and only the button, image and spacers
        // render.
        val gymPost = viewModel.pendingGym.value
        if (gymPost != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(cornerRadius))
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    UserDetailsView(
                        user = gymPost.user,
                        subtitle = formatPostDate(gymPost.createdAt),
                        showFollowButton = false
                    ) {
                        viewModel.openProfile(gymPost.user)
                    }
                    Text(text = gymPost.text, style = BodyTextStyle)
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            IconTextButton(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(R.string.gyms_feed_button_invite_friends),
                textColor = Color.White,
                colors = ButtonDefaults.buttonColors(backgroundColor = AccentColor)
            ) {
                viewModel.inviteFriends()
            }
        }
        Image(
            painter = painterResource(R.drawable.ic_feed_empty),
            contentDescription = "",
            modifier = Modifier.size((screenWidth / 2).dp)
        )
        HeightSpacer((screenHeight / 20).dp)
        WeightSpacer()
    }
}

/**
 * Shown on tab 1 when the user has no gyms. Weight spacers above and below center the content
 * vertically.
 */
@Composable
fun noGymsView(viewModel: MelraViaViewModel) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        WeightSpacer()
        Text(
            text = stringResource(R.string.gyms_feed_text_no_gyms),
            modifier = Modifier.padding(bottom = 8.dp),
            style = HeadlineTextStyle
        )
        // Size is applied before padding, so the 16dp vertical padding sits inside the square and
        // shrinks the drawn image's height.
        Image(
            painter = painterResource(R.drawable.ic_feed_empty),
            contentDescription = "",
            modifier = Modifier
                .size((screenWidth / 2).dp)
                .padding(vertical = 16.dp)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RowWeightSpacer()
            IconTextButton(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(R.string.gyms_feed_button_go_to_general)
            ) {
                // Setting the tab index back to 0 makes feedContent crossfade to the general
                // posts.
                viewModel.initialTabIndex.value = 0
            }
            IconLabelButton(
                stringResource(R.string.gyms_feed_button_add_gym),
                Modifier.wrapContentWidth()
            ) {
                viewModel.addGym()
            }
            RowWeightSpacer()
        }
        WeightSpacer()
    }
}
