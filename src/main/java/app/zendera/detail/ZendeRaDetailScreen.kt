/*
 * Renders the detail screen for one climb, with a header of wall, hold or height chips and a
 * grade, a card of location, setter and reset-date facts, and a scrolling feed of related posts.
 * ZendeRaDetailScreen is the entry point: it reads the view model's state, pushes an app bar into
 * the shared view model, and uses launched effects to turn one-shot flags into navigation, bottom
 * sheets or an action sheet, resetting each flag once it has been handled. A crossfade switches
 * between MainView alone and the self-log form, which wraps the same MainView as its content. The
 * composables pass StateFlows down and collect them where they are drawn, and all user actions go
 * back up as callbacks into the view model.
 */
package app.zendera.detail

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actionsheet.ActionSheet
import app.climb.grade.GradeView
import app.climb.HoldTypeView
import app.climb.WallTypeView
import app.climbcard.ClimbCard
import app.colors.ChipColor
import app.colors.SheetBackground
import app.date.parseDateTime
import app.device.isTablet
import app.feed.FeedItem
import app.feed.findVisiblePosts
import app.media.CloudinaryManager
import app.post.PostClimb
import app.sheet.BottomSheetController
import app.social.BottomSheetContent
import app.social.SelfLogState
import app.social.SelfLogView
import app.ui.UserDetailsView
import app.theme.BodyStyle
import app.theme.CaptionStyle
import app.theme.LabelStyle
import app.theme.SecondaryStyle
import app.theme.rememberListState
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.GymArea
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.ui.components.AppBarData
import com.cynovel.cling.ui.components.DrawableIconButton
import com.cynovel.cling.ui.components.HorizontalSpacer
import com.cynovel.cling.ui.components.IconTextButton
import com.cynovel.cling.ui.components.VerticalSpacer
import com.clingapp.com.R
import kotlinx.coroutines.flow.StateFlow
import ui.sheet.show

/**
 * Draws the chip row above the grade, and draws nothing inside the row while climb is null. A wall
 * type chip comes first. Boulders then get one chip per hold type, and other climb types get their
 * height over a "Feet" caption; for example, a height of 40 shows a bold "40" above "Feet".
 */
@Composable
fun ClimbInfoHeader(climb: ZendeRa?) {
    // The height cap of 60dp on tablets and 50dp elsewhere keeps the row within the grade view's
    // box. The 40dp side padding keeps the chips off the screen edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = if (isTablet()) 60.dp else 50.dp)
            .padding(horizontal = 40.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        climb?.let { climb ->
            WallTypeView(
                modifier = Modifier.wrapContentSize(),
                type = WallType.fromValue(climb.wallType),
                color = ChipColor,
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
            )
            HorizontalSpacer()
            // The climb type is decided by mapping the raw climbType value through
            // ClimbType.fromValue, so only a value that maps to Boulder takes the hold-type
            // branch.
            if (ClimbType.fromValue(climb.climbType) == ClimbType.Boulder) {
                if (climb.holdTypeList.isNotEmpty()) {
                    for (type in climb.holdTypeList) {
                        HoldTypeView(
                            modifier = Modifier.wrapContentSize(),
                            type = type,
                            color = ChipColor,
                            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
                        )
                    }
                }
            } else {
                // Non-boulder climbs show a height column in place of hold chips.
                Column(modifier = Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // weight(1f) is the Column scope weight, so the number takes the column's free
                    // height above the caption.
                    Text(
                        climb.height.toString(),
                        modifier = Modifier.padding(0.dp).weight(1f),
                        style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
                    )
                    Text("Feet", style = CaptionStyle)
                }
            }
        }
    }
}

/**
 * Lists the climb's facts as label and value rows with dividers between them. The rows are
 * location, then setter (only when the climb has one), then reset date, then setter notes (only
 * when the notes are not empty). With no setter and no notes, the output is location, divider,
 * reset date.
 */
@Composable
fun ClimbSetterDetails(
    gymAreaState: StateFlow<GymArea?>,
    zendeRaState: StateFlow<ZendeRa?>,
    gym: Gym?,
    setterNote: String,
    stripDate: String,
    showProfile: (SocialUser) -> Unit
) {
    // Both flows are collected here, so this block recomposes whenever the area or the climb
    // changes.
    val gymArea = gymAreaState.collectAsState().value
    val zendeRa = zendeRaState.collectAsState().value
    Row(Modifier.fillMaxWidth()) {
        Text("Location", style = LabelStyle)
        HorizontalSpacer()
        // The area name is drawn above the gym name, and either line is left out when its value is
        // null.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
            gymArea?.let { Text(it.name, style = BodyStyle) }
            gym?.let { Text(it.name, style = SecondaryStyle) }
        }
    }
    ClimbDetailDivider()
    val user = zendeRa?.setter
    // The setter row and the divider after it appear together, so no divider is left dangling when
    // there is no setter.
    user?.let {
        Row(Modifier.fillMaxWidth()) {
            Text("Set", style = LabelStyle)
            HorizontalSpacer()
            UserDetailsView(
                user = user,
                date = zendeRa.setDate?.let { parseDateTime(it) },
                showFollow = false,
                isCompact = false,
                onClick = { showProfile(user) }
            )
        }
        ClimbDetailDivider()
    }
    Row(Modifier.fillMaxWidth()) {
        Text("Reset Date", style = LabelStyle)
        HorizontalSpacer()
        Text(stripDate, style = SecondaryStyle)
    }
    // The divider sits before the notes row, so it is drawn only when there are notes to show.
    if (setterNote.isNotEmpty()) {
        ClimbDetailDivider()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Setter Notes", style = LabelStyle)
            HorizontalSpacer()
            // Long notes are cut to two lines and end in an ellipsis.
            Text(setterNote, overflow = TextOverflow.Ellipsis, maxLines = 2, style = SecondaryStyle)
        }
    }
}

/**
 * Fills the feed area when the climb has no activity, in place of any feed items.
 */
@Composable
fun EmptyActivityMessage() {
    Box(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("No recent activity. Create a post!", modifier = Modifier.align(Alignment.Center), style = BodyStyle)
    }
}

/**
 * Wraps the setter details in a rounded card with vertical spacers around it. The same card is
 * reused in the main list and in the full-details bottom sheet.
 */
@Composable
fun ClimbDetailContent(
    gymAreaState: StateFlow<GymArea?>,
    zendeRaState: StateFlow<ZendeRa?>,
    gym: Gym?,
    setterNote: String,
    stripDate: String,
    showProfile: (SocialUser) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        VerticalSpacer()
        // Modifier order matters here. The first padding is a margin outside the clip, then the
        // background fills the clipped shape, and the last padding insets the content inside the
        // card.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colors.onSurface)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ClimbSetterDetails(gymAreaState, zendeRaState, gym, setterNote, stripDate, showProfile)
        }
        VerticalSpacer()
    }
}

/**
 * Draws a divider in the surface color at 30% alpha, used between rows of the details card.
 */
@Composable
fun ClimbDetailDivider() {
    Divider(color = MaterialTheme.colors.surface.copy(alpha = 0.3f))
}

/**
 * Screen entry point. It collects the climb, wires the app bar and sheets through sharedViewModel,
 * and calls the navigation lambdas when the view model raises their flags.
 */
@Composable
fun ZendeRaDetailScreen(viewModel: ZendeRaDetailViewModel = viewModel(),
                         sharedViewModel: SharedViewModel, goToSocialSessionDetail: () -> Unit,
                         goToGymPostDetail: () -> Unit,
                         goToProfile: (Int) -> Unit, goToCreatePost: () -> Unit) {

    val zendeRa by viewModel.zendeRa.collectAsState()

    // This effect is keyed on the climb, so the app bar is rebuilt each time the climb changes,
    // including the first change from null to loaded.
    LaunchedEffect(zendeRa) {
        sharedViewModel.setAppBar(
            AppBarData(
                title = {
                    if (zendeRa != null) {
                        // zendeRa is a delegated property, which Kotlin cannot smart cast, so the
                        // null check above is followed by an explicit non-null assertion.
                        ClimbCard(
                            climb = zendeRa!!,
                            boulderSystem = viewModel.boulderSystem.value,
                            routeSystem = viewModel.routeSystem.value,
                            showGrade = false,
                            showArea = false
                        )
                    } else {
                        Text("")
                    }
                },
                actions = {
                    DrawableIconButton(R.drawable.ic_dots, onClick = { viewModel.openMenu() })
                }
            )
        )
    }

    // This effect restarts whenever any of the four navigation flags changes. The checks run in
    // order: session, then post, then profile, then create post. Only the first flag that is true
    // is acted on.
    LaunchedEffect(viewModel.navigateToSession.value, viewModel.navigateToPost.value,viewModel.navigateToProfile.value,viewModel.navigateToCreatePost.value) {

        if (viewModel.navigateToSession.value) {
            // The detail data is stored in the shared view model before navigating, so the
            // destination screen can read it.
            sharedViewModel.socialSessionDetailData.value = SharedViewModel.SocialSessionDetailData(viewModel.session.value, false)
            goToSocialSessionDetail()
        } else if (viewModel.navigateToPost.value){
            sharedViewModel.gymPostDetailData.value = SharedViewModel.GymPostDetailData(true, viewModel.post.value, false)
            goToGymPostDetail()
        }
        else if (viewModel.navigateToProfile.value) {
            goToProfile(viewModel.profileUserId.value)
        } else if (viewModel.navigateToCreatePost.value) {
            sharedViewModel.createPostData.value = SharedViewModel.CreatePostData(viewModel.postClimbData.value, PostClimb.Source.CreatePost)
            goToCreatePost()
        }
        // All four flags are cleared after handling. Clearing them restarts this effect once, and
        // on that run every flag is false, so nothing happens.
        viewModel.navigateToSession.value = false
        viewModel.navigateToPost.value = false
        viewModel.navigateToProfile.value = false
        viewModel.navigateToCreatePost.value = false
    }

    // Shows the bottom sheet that matches sheetType. A null value or any other value falls through
    // to the empty branch.
    LaunchedEffect(viewModel.sheetType.value) {
        when (viewModel.sheetType.value) {
            ZendeRaDetailViewModel.DetailSheet.ActionSheet -> {
                val bottomSheet = sharedViewModel.bottomSheet
                bottomSheet.show {
                    BottomSheetContent(title = "") {
                        // The sheet content gets the zendeRa value that was current when the
                        // effect ran.
                        ClimbDetailSheetContent(bottomSheet, zendeRa, viewModel)
                    }
                }
            }
            // The full-details sheet opens straight to full height, with no half-expanded stop, on
            // the sheet background color.
            ZendeRaDetailViewModel.DetailSheet.FullDetails -> sharedViewModel.bottomSheet.show(
                backgroundColor = SheetBackground,
                skipHalfExpanded = true
            ) { ShowDetailsSheetContent(viewModel) }
            else -> {}
        }
        // Resetting the type to null lets the same sheet type be requested again later and still
        // change the key.
        viewModel.sheetType.value = null
    }

    // Opens the action sheet once each time showActionSheet turns true. The flag is then cleared
    // so it can be raised again.
    LaunchedEffect(viewModel.showActionSheet.value) {
        if (viewModel.showActionSheet.value) {
            val actionSheet = sharedViewModel.actionSheet
            actionSheet.show {
                // Dismissing the action sheet hides it through the same sheet state that showed
                // it.
                ActionSheet(onDismiss = { actionSheet.hide() }) {
                    ActionSheetContent(viewModel, actionSheet)
                }
            }
            viewModel.showActionSheet.value = false
        }
    }

    // Fades the self-log panel in while a log is open, or being edited and expanded
    Crossfade(
        targetState = viewModel.selfLogState.value is SelfLogState.Open ||
            (viewModel.selfLogState.value is SelfLogState.Editing && viewModel.isSelfLogExpanded.value),
        animationSpec = tween(600),
        label = ""
    ) { visible ->
        Surface(modifier = Modifier.fillMaxSize(), color = Color.Transparent) {
            // The self-log form is composed only while visible, so its effects stop when the panel
            // fades out; otherwise the main view is shown. The transparent surface keeps the crossfade's size.
            if (visible) ClimbDetailScreenContent(viewModel) else MainView(
                zendeRaState = viewModel.zendeRa,
                gymAreaState = viewModel.gymArea,
                gym = viewModel.gym,
                userState = viewModel.user,
                zendeRaActivity = viewModel.zendeRaActivity,
                gradeName = viewModel.gradeName.value,
                setterNote = viewModel.setterNote.value,
                stripDate = viewModel.stripDate.value,
                boulderSystem = viewModel.boulderSystem.value,
                routeSystem = viewModel.routeSystem.value,
                cloudinaryManager = viewModel.cloudinaryManager,
                showPost = { viewModel.showPost(it) },
                showProfile = { viewModel.showProfile(it) },
                showVideo = { viewModel.showVideo(it) },
                likePost = { viewModel.likePost(it) },
                createPost = { viewModel.createPost() }
            )
        }
    }
}

/** The form Java callers use, with the composer and its change and default flags. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ZendeRaDetailScreen(viewModel: ZendeRaDetailViewModel, sharedViewModel: SharedViewModel, goToSocialSessionDetail: () -> Unit,
                        goToGymPostDetail: () -> Unit, goToProfile: (Int) -> Unit, goToCreatePost: () -> Unit,
                        composer: n0.j_2?, changed: Int, defaults: Int) =
    ZendeRaDetailScreen(viewModel, sharedViewModel, goToSocialSessionDetail, goToGymPostDetail, goToProfile, goToCreatePost)

/**
 * Shows the self-log form with MainView as its content, so the climb stays visible under the form.
 * Every edit writes straight into the view model's state. Cancel calls logClimb(false) and save
 * calls logClimb(true).
 */
@Composable
fun ClimbDetailScreenContent(viewModel: ZendeRaDetailViewModel) {
    SelfLogView(
        showHeader = true,
        climbType = viewModel.climbType.value,
        difficultyRating = viewModel.difficultyRating.value,
        qualityRating = viewModel.qualityRating.value,
        isSent = viewModel.isSent.value,
        attemptStyle = viewModel.attemptStyle.value,
        features = viewModel.features,
        notes = viewModel.notes.value,
        showDelete = false,
        content = {
            MainView(
                zendeRaState = viewModel.zendeRa,
                gymAreaState = viewModel.gymArea,
                gym = viewModel.gym,
                userState = viewModel.user,
                zendeRaActivity = viewModel.zendeRaActivity,
                gradeName = viewModel.gradeName.value,
                setterNote = viewModel.setterNote.value,
                stripDate = viewModel.stripDate.value,
                boulderSystem = viewModel.boulderSystem.value,
                routeSystem = viewModel.routeSystem.value,
                cloudinaryManager = viewModel.cloudinaryManager,
                showPost = { viewModel.showPost(it) },
                showProfile = { viewModel.showProfile(it) },
                showVideo = { viewModel.showVideo(it) },
                likePost = { viewModel.likePost(it) },
                createPost = { viewModel.createPost() }
            )
        },
        onCancel = { viewModel.logClimb(false) },
        onSave = { viewModel.logClimb(true) },
        onSentToggle = { viewModel.isSent.value = !viewModel.isSent.value },
        onDifficultyChange = { viewModel.difficultyRating.value = it.toDouble() },
        onQualityChange = { viewModel.qualityRating.value = it.toDouble() },
        onFeatureClick = { index, feature -> viewModel.updateFeature(index, feature) },
        onAttemptStyleChange = { viewModel.attemptStyle.value = it },
        onNotesChange = { viewModel.notes.value = it }
    )
}

/**
 * Builds the scrolling climb page: the name, a header that overlays the chips with the grade, and
 * then a lazy list. The list holds the details card, the create-post button, the feed or an empty
 * message, and a 16dp bottom spacer.
 */
@Composable
fun MainView(
    zendeRaState: StateFlow<ZendeRa?>,
    gymAreaState: StateFlow<GymArea?>,
    gym: Gym?,
    userState: StateFlow<User?>,
    zendeRaActivity: List<FeedView>,
    gradeName: String,
    setterNote: String,
    stripDate: String,
    boulderSystem: BoulderSystem,
    routeSystem: RouteSystem,
    cloudinaryManager: CloudinaryManager,
    showPost: (GymPost) -> Unit,
    showProfile: (SocialUser) -> Unit,
    showVideo: (GymPost) -> Unit,
    likePost: (GymPost) -> Unit,
    createPost: () -> Unit
) {
    // The grade box is 70dp tall on tablets and 60dp elsewhere.
    val gradeHeight = if (isTablet()) 70.dp else 60.dp
    val zendeRa = zendeRaState.collectAsState().value
    val user by userState.collectAsState()
    val listState = rememberListState()
    // This list is remembered across recompositions and shared with every feed item, so the items
    // can tell which posts are on screen.
    val visiblePosts = remember { mutableStateListOf<GymPost>() }

    // Keeps the list of posts currently on screen in sync with scrolling
    LaunchedEffect(Unit) {
        // snapshotFlow re-runs findVisiblePosts whenever the snapshot state it reads changes, such
        // as the list's scroll state. Each new result replaces the whole list's contents.
        snapshotFlow { findVisiblePosts(listState, zendeRaActivity) }
            .collect {
                visiblePosts.clear()
                visiblePosts.addAll(it)
            }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(top = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The name line is shown only when both the climb and its name are non-null.
        zendeRa?.name?.let { Text(it, style = BodyStyle) }
        // Both children are centered in one Box, so the grade view is drawn over the middle of the
        // chip row, while the row's 40dp side padding keeps the chips to the edges.
        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(Alignment.CenterVertically),
            contentAlignment = Alignment.Center
        ) {
            ClimbInfoHeader(zendeRa)
            GradeView(modifier = Modifier.height(gradeHeight), gradeName = gradeName, size = 50)
        }
        // The list uses the remembered listState, which the visible-post tracking above also
        // reads.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The details card and the create-post button are always the first two items, before
            // any activity.
            item {
                ClimbDetailContent(gymAreaState, zendeRaState, gym, setterNote, stripDate, showProfile)
            }
            item {
                CreatePostButton(createPost)
            }
            if (zendeRaActivity.isNotEmpty()) {
                // Items are keyed by feed id, so each item keeps its own state when the feed is
                // reordered or changes.
                items(zendeRaActivity, key = { it.id }) { feedView ->
                    FeedItem(
                        feedView = feedView,
                        boulderSystem = boulderSystem,
                        routeSystem = routeSystem,
                        cloudinaryManager = cloudinaryManager,
                        visiblePosts = visiblePosts,
                        user = user,
                        showPost = showPost,
                        showProfile = showProfile,
                        showVideo = showVideo,
                        likePost = likePost,
                        zendeRa = zendeRaState.collectAsState().value
                    )
                }
            } else {
                // The empty message takes the place of the feed only when there is no activity.
                item { EmptyActivityMessage() }
            }
            // A trailing spacer leaves room below the last item.
            item { Spacer(Modifier.height(16.dp)) }
        }
    }
}
/**
 * Shows the "Create Post" button with 16dp horizontal and 8dp vertical padding, and calls
 * createPost when it is tapped.
 */
@Composable
fun CreatePostButton(createPost: () -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        IconTextButton(modifier = Modifier, text = "Create Post", onClick = createPost)
    }
}

/**
 * Fills the action sheet that ZendeRaDetailScreen opens when showActionSheet turns true. It is
 * given the sheet state it is shown in, along with the view model.
 */
@Composable
private fun ActionSheetContent(viewModel: ZendeRaDetailViewModel, actionSheet: ui.sheet.BottomSheetState) {
    ActionsContent(actionSheet, a1.b_2.q(viewModel.zendeRa, null), viewModel).invoke(androidx.compose.runtime.Composer.getCurrent(), 0)
}

@Composable
private fun ClimbDetailSheetContent(
    bottomSheet: BottomSheetController,
    zendeRa: ZendeRa?,
    viewModel: ZendeRaDetailViewModel
) {
    Box(Modifier.padding(16.dp)) {
        Text("")
    }
}

/**
 * Fills the full-details sheet with the same card as the main list. Here, tapping the setter calls
 * selectUser instead of showProfile.
 */
@Composable
private fun ShowDetailsSheetContent(viewModel: ZendeRaDetailViewModel) {
    ClimbDetailContent(
        gym = viewModel.gym,
        gymAreaState = viewModel.gymArea,
        zendeRaState = viewModel.zendeRa,
        setterNote = viewModel.setterNote.value,
        stripDate = viewModel.stripDate.value,
        showProfile = { viewModel.selectUser(it) }
    )
}

/**
 * Forwards to EmptyActivityMessage and ignores the composer and changed arguments.
 */
@Composable
fun EmptyActivityMessage(composer: n0.j_2?, changed: Int) = EmptyActivityMessage()

/**
 * Forwards to the single-argument ClimbDetailScreenContent, and the extra arguments are not used.
 */
@Composable
fun ClimbDetailScreenContent(viewModel: ZendeRaDetailViewModel, composer: n0.j_2?, changed: Int) = ClimbDetailScreenContent(viewModel)

/**
 * Wraps the given function object in a Kotlin lambda that invokes it, then forwards to
 * CreatePostButton.
 */
@Composable
fun CreatePostButton(createPost: jk.a_2<*>, composer: n0.j_2?, changed: Int) = CreatePostButton { createPost.invoke() }

/**
 * Forwards to ClimbSetterDetails with the same state and strings. The profile callback is wrapped
 * so it invokes the given function object with the tapped user.
 */
@Composable
fun ClimbInfoSection(gymAreaState: StateFlow<GymArea?>, zendeRaState: StateFlow<ZendeRa?>, gym: Gym?, setterNote: String, stripDate: String,
    showProfile: jk.l_2<SocialUser, *>, composer: n0.j_2?, changed: Int) = ClimbSetterDetails(gymAreaState, zendeRaState, gym, setterNote, stripDate) { showProfile.invoke(it) }
