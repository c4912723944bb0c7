/*
 * Holds the state of a social feed screen with two tabs, a general feed and a my-gyms feed. The
 * state lives in Compose state objects and StateFlows, which the screen reads through the alias
 * properties near the end. On construction it sets the title, launches observers for the current
 * user, followed gyms, tab changes and post updates, and then loads the first page through
 * refresh(true). Paging runs on a page counter and a has-more flag for each tab: refresh resets
 * them, and fetchGeneralPosts or fetchGymPosts fetches one page and advances them. The select
 * methods call resetSelection first, so those calls leave only one detail destination flagged, and
 * top-level extensions show bottom sheets with composable content.
 */
package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.analytics.EventSource
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider
import com.google.android.gms.internal.firebase_auth_api.r7_2
import app.model.Outcome
import app.ui.ProfileResult
import app.core.DateUtils
import app.core.ShareHelper
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import ui.sheet.BottomSheetState

class MelraViaViewModel(
    injectionsProvider: MelraViaInjectionsProvider,
    createPostData: SharedViewModel.CreatePostData?,
) : ViewModel() {

    /**
     * Wraps the injected user repository together with userDataStorage; navigator below is that
     * same userDataStorage object.
     */
    @JvmField val userRepository = FeedUserRepository(injectionsProvider.userRepository, injectionsProvider.userDataStorage)
    @JvmField val feedRepository = injectionsProvider.socialRepository
    @JvmField val climbDataSource = injectionsProvider.analytics
    @JvmField val userCache = q8.j_2()
    val navigator = injectionsProvider.userDataStorage

    internal val alert = mutableStateOf<FeedAlert?>(null)
    private val postDetailVisible = MutableStateFlow(false)
    @JvmField val myGyms = MutableStateFlow(listOf<Gym>())

    /**
     * Current tab: 0 is the general feed and any other value is the gym feed, as refresh and
     * updateTitle read it.
     */
    @JvmField val feedType = MutableStateFlow(0)
    /**
     * Shared by both tabs, so a fetch on either tab overwrites the other's Loading, Error or
     * Success state.
     */
    val feedState = mutableStateOf<ProfileResult>(ProfileResult.Empty)

    internal val feedTitle = mutableStateOf("My Gyms")
    val tabNames = mutableStateListOf("General", "My Gyms")
    internal val emptyMessage = mutableStateOf("I want to climb with you on Cragly!")

    @JvmField val currentUser = mutableStateOf<User?>(null)
    fun currentUser() = currentUser.value
    private val feedEmpty = mutableStateOf(true)

    @JvmField val selectedBoulderSystem = mutableStateOf(BoulderSystem.HuecoTanks)
    @JvmField val selectedRouteSystem = mutableStateOf(RouteSystem.Yosemite)

    @JvmField val generalPosts = SnapshotStateList<GymPost>()
    @JvmField val gymPosts = SnapshotStateList<GymPost>()
    /** The pinned posts (the feed's pinned_posts still pinned), filled by [GymPostsObserver]. */
    internal val pendingPosts = SnapshotStateList<GymPost>()
    internal val upcomingPostsList get() = pendingPosts

    val galleryPage = mutableStateOf(0)
    private val isLoading = mutableStateOf(false)
    @JvmField val pendingGym = mutableStateOf<GymPost?>(null)

    val selectedPost = mutableStateOf<GymPost?>(null)
    val selectedUserId = mutableStateOf<Int?>(null)
    val selectedZendeRaId = mutableStateOf(0)
    val isZendeRaVisible = mutableStateOf(false)

    val selectedClimbId = mutableStateOf<Int?>(null)
    val selectedBoard = mutableStateOf<ValnovelBoard?>(null)
    val isValnovelClimbVisible = mutableStateOf(false)
    /**
     * Null when no createPostData was passed in; otherwise it starts from its postClimbData.
     */
    internal val initialGymId = mutableStateOf(createPostData?.postClimbData)

    /**
     * Shares feedType, so reading or writing the tab index here is the same as using feedType; a
     * PostAction passed to setValue goes to pendingAction instead.
     */
    @JvmField val initialTabIndex = TabIndexFlow(feedType) { pendingAction.value = it }
    @JvmField val pendingShare = mutableStateOf<android.net.Uri?>(null)
    val sharePreview get() = pendingShare

    internal val pushPermissionListener = mutableStateOf(false)

    // Receives the result of the push notification permission request.
    internal val onPushPermissionResult: (Boolean) -> Unit = { granted ->
        if (granted) {
            // Clearing the flag stops the screen from asking again once permission is granted.
            pushPermissionListener.value = false
            navigator.disableSocialPushPermissions()
        } else {
            showAlert(FeedAlert.PushNotifications)
        }
    }

    /**
     * Next page to request for each tab; both start at 1 and refresh(true) sets them back to 1.
     */
    private val generalPage = mutableStateOf(1)
    private val gymFeedPage = mutableStateOf(1)
    @JvmField val gymPage = mutableStateOf(0)
    /**
     * False either while a page request is in flight or after a short or failed page; the fetch
     * methods return early while it is false.
     */
    private val generalHasMore = mutableStateOf(true)
    private val gymHasMore = mutableStateOf(true)
    /**
     * Null unless createPostData supplied a showingSheet; addGym and TabIndexFlow.setValue also
     * write it.
     */
    private val pendingAction = mutableStateOf(createPostData?.showingSheet)
    internal val pendingPermissionCheck = mutableStateOf<PermissionCheck?>(null)
    @JvmField val analyticsSource = EventSource.MelraViaView

    @JvmField val commentedPost = mutableStateOf<GymPost?>(null)
    private val isCommentVisible = mutableStateOf(false)
    private val isUserProfileVisible = mutableStateOf(false)

    init {
        // Each observer runs in its own viewModelScope coroutine, so they run alongside each other
        // and are cancelled when the view model is cleared.
        viewModelScope.launch { createWelcomePostFlow() }
        viewModelScope.launch { observeCurrentUser() }
        // Runs before the gyms observer starts, with the initial empty list, so feedEmpty begins
        // true and, because feedType is 0, the title becomes "General".
        updateTitle(myGyms.value)
        viewModelScope.launch { observeMyGyms() }
        viewModelScope.launch { observeFeedTypeChanges() }
        viewModelScope.launch { observePostUpdates() }
        viewModelScope.launch { observeMyGymsActions() }
        viewModelScope.launch { observeMelraVia() }
        refresh(true)
    }

    // Drops posts pinned to now or a later time and sorts the rest.
    internal fun keepUpcomingPosts(posts: List<GymPost>): List<GymPost> =
        posts.filter { post ->
            post.postPinDate == null || r7_2.e(post.postPinDate) < DateUtils.utcNow()
        }.sortedWith(PostCountComparator<GymPost>())

    fun refresh(isFirst: Boolean) {
        // A first load clears the page counters, selection, has-more flags and the repository's
        // cached posts before fetching.
        if (isFirst) {
            generalPage.value = 1
            gymFeedPage.value = 1
            resetSelection()
            generalHasMore.value = true
            gymHasMore.value = true
            feedRepository.clear()
        }
        if (feedType.value == 0) {
            // Only the first page is fetched here: after one successful page the counter is 2, so
            // a later refresh(false) returns without fetching.
            if (getGeneralPage() != 1) return
            fetchGeneralPosts()
        } else {
            if (getGymPage() != 1) return
            fetchGymPosts()
        }
    }

    fun fetchGeneralPosts() {
        if (!generalHasMore.value) return
        viewModelScope.launch {
            // Waits for the first non-null user and uses only that one; the request then sends the
            // ids of the followed gyms and the page number.
            userRepository.currentUserFlow().mapNotNull { it }.take(1).flatMapLatest { user ->
                feedRepository.syncGymPosts(
                    user,
                    ArrayList(myGyms.value.map { it.id }),
                    true,
                    getGeneralPage()
                )
            }.collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> {
                        feedState.value = ProfileResult.Loading
                        // Marks no more pages while the request runs, so a second call made
                        // meanwhile returns at the guard above.
                        generalHasMore.value = false
                    }

                    is Outcome.Error -> {
                        generalHasMore.value = false
                        feedState.value = ProfileResult.Error(outcome.error)
                        isLoading.value = false
                    }

                    is Outcome.Success -> {
                        feedState.value = ProfileResult.Success
                        // A full page of 10 posts means another page may exist. A page of 7 sets
                        // the flag false and stops further fetches until refresh(true).
                        generalHasMore.value = outcome.data.gymPosts.size == 10
                        generalPage.value += 1
                        isLoading.value = false
                    }
                }
            }
        }
    }

    fun fetchGymPosts() {
        // Same flow as fetchGeneralPosts, but with false as the third argument and using the gym
        // tab's page counter and has-more flag.
        if (!gymHasMore.value) return
        viewModelScope.launch {
            userRepository.currentUserFlow().mapNotNull { it }.take(1).flatMapLatest { user ->
                feedRepository.syncGymPosts(
                    user,
                    ArrayList(myGyms.value.map { it.id }),
                    false,
                    getGymPage()
                )
            }.collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> {
                        feedState.value = ProfileResult.Loading
                        gymHasMore.value = false
                    }

                    is Outcome.Error -> {
                        gymHasMore.value = false
                        feedState.value = ProfileResult.Error(outcome.error)
                        isLoading.value = false
                    }

                    is Outcome.Success -> {
                        feedState.value = ProfileResult.Success
                        // Same rule as the general tab: another page is requested only after a
                        // page of exactly 10 posts.
                        gymHasMore.value = outcome.data.gymPosts.size == 10
                        gymFeedPage.value += 1
                        isLoading.value = false
                    }
                }
            }
        }
    }

    /**
     * These helpers are what init launches; each hands this view model to a separate observer or
     * coroutine object.
     */
    private suspend fun createWelcomePostFlow() = WelcomePostCoroutine(this, null).invokeSuspend(Unit)
    private suspend fun observeCurrentUser() = fetchUserValues(this)
    private suspend fun observeMyGyms() = observeList(this)
    private suspend fun observeFeedTypeChanges() = observeCount(this)
    private suspend fun observePostUpdates() = observeSet(this)
    private suspend fun observeMyGymsActions() = FollowedGymsObserver(this).observe()
    private suspend fun observeMelraVia() = GymPostsObserver(this).observe()
    /**
     * The parameters arrive here as (arraySource, index), the reverse of their order in loadFeed
     * below.
     */
    private suspend fun loadFeedPosts(arraySource: Int, index: Int) = likePost(this, arraySource, index)

    fun isFeedEmpty() = feedEmpty.value
    fun getGeneralPage() = generalPage.value
    fun getGymPage() = gymFeedPage.value
    fun getCurrentUser() = currentUser.value
    fun isLoading() = isLoading.value
    fun loadFeed(index: Int, arraySource: Int) {
        viewModelScope.launch { loadFeedPosts(arraySource, index) }
    }

    /**
     * Clears every detail flag and selected id, so a new selection never leaves an earlier detail
     * flagged as well.
     */
    fun resetSelection() {
        postDetailVisible.value = false
        isUserProfileVisible.value = false
        isZendeRaVisible.value = false
        isValnovelClimbVisible.value = false
        selectedPost.value = null
        selectedUserId.value = null
        selectedBoard.value = null
        selectedClimbId.value = null
        selectedZendeRaId.value = 0
    }

    fun updateTitle(myGyms: List<Gym>) {
        val hasMultipleGyms = myGyms.size > 1
        feedEmpty.value = myGyms.isEmpty()
        feedTitle.value = if (feedType.value == 0) {
            "General"
        } else {
            // The else branch covers both one gym and none: one gym gives its name, and an empty
            // list gives "Gym".
            val str = if (hasMultipleGyms) "Gyms" else myGyms.firstOrNull()?.name ?: "Gym"
            setTitle(str)
            // Titles of 23 characters or fewer stay as set; return leaves them untouched. A
            // 25-character name becomes its first 20 characters plus "...".
            if (feedTitle.value.length > 23) "${feedTitle.value.take(20)}..." else return
        }
    }

    fun setTitle(title: String) {
        feedTitle.value = title
    }

    fun showAlert(alert: FeedAlert?) {
        this.alert.value = alert
    }

    internal fun setFeedState(state: ProfileResult) {
        feedState.value = state
    }

    enum class PostAction {
        SelectGym, CreatePost, WebLink
    }

    /**
     * Does nothing for a null climb; otherwise it builds the board from the climb's boardId before
     * showing it.
     */
    fun selectBoardClimb(selectedClimb: BoardClimb?) {
        selectedClimb?.let {
            val board = ValnovelBoard.createBoard(it.boardId)
            resetSelection()
            selectedClimbId.value = it.id
            selectedBoard.value = board
            isValnovelClimbVisible.value = true
        }
    }

    /**
     * Does nothing when the climb or its id is null, so openClimb with neither a board climb nor a
     * ZendeRa changes no state.
     */
    fun selectZendeRa(selectedClimb: ZendeRa?) {
        val climbId = selectedClimb?.id
        climbId?.let {
            resetSelection()
            selectedZendeRaId.value = it
            isZendeRaVisible.value = true
        }
    }

    fun selectPost(post: GymPost) {
        resetSelection()
        selectedPost.value = post
        postDetailVisible.value = true
    }

    /**
     * Unlike the other select methods, this one resets and sets the profile flag even for a null
     * user, leaving the id null.
     */
    fun selectUser(user: SocialUser?) {
        val id = user?.id
        resetSelection()
        selectedUserId.value = id
        isUserProfileVisible.value = true
    }

    fun openUser(user: SocialUser?) = selectUser(user)

    /** Deletes the user's own post (DELETE gym_posts/{id}) and drops it from both feeds once done. */
    fun removePost(post: GymPost) {
        // Returns without doing anything when no user is loaded. Posts leave the local lists only
        // after a Success outcome.
        val user = currentUser.value ?: return
        viewModelScope.launch {
            // Throws if the post has no id.
            feedRepository.unlikeGymPost(post.id!!, user).collect {
                if (it is Outcome.Success<*>) { generalPosts.remove(post); gymPosts.remove(post) }
            }
        }
    }

    fun sharePost(post: GymPost) {
        viewModelScope.launch {
            // The coroutine hands its continuation to ShareHelper.shareGymPost, and the suspension
            // ends on whatever that call returns.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ShareHelper.shareGymPost(post, ak.d_2.of(it)) }
        }
    }

    fun showComments(post: GymPost) {
        // Opens comments without calling resetSelection, so any selected post or profile stays as
        // it was.
        commentedPost.value = post
        isCommentVisible.value = true
    }

    enum class PermissionCheck {
        CheckPushNotificationsPermission
    }

    enum class FeedAlert {
        PushNotifications,
        Error,
    }

    enum class NavigationTarget {
        CreatePost
    }

    // The names the feed screen reads.
    val pendingNavigation = mutableStateOf<NavigationTarget?>(null)
    val navigationArgs = MutableStateFlow(createPostData?.postClimbData)
    /**
     * Each of these aliases returns the same state object as the field it names, so a write
     * through either name is seen through both.
     */
    val sharedFeedChanged get() = pendingAction
    val refreshing get() = isLoading
    fun isRefreshing() = isLoading()
    val tabs get() = tabNames
    fun hasNoGyms() = isFeedEmpty()
    val loadState get() = feedState
    val navigateToPostDetail get() = postDetailVisible
    val navigateToBoardClimb get() = isValnovelClimbVisible
    val navigateToProfile get() = isUserProfileVisible
    val navigateToZendeRa get() = isZendeRaVisible
    val detailPost get() = selectedPost
    val profileUserId get() = selectedUserId
    val zendeRaId get() = selectedZendeRaId
    val boardClimbId get() = selectedClimbId
    val boulderSystem get() = selectedBoulderSystem
    val routeSystem get() = selectedRouteSystem
    val postSettings get() = userCache
    /**
     * The same object as pushPermissionListener, so onPushPermissionResult clearing it also clears
     * this value.
     */
    val isGeneralPostsVisible get() = pushPermissionListener
    val commentVisible get() = isCommentVisible

    fun toggleLike(post: GymPost) {
        // Does nothing for a post without an id. Otherwise the id goes in as index with 2 as
        // arraySource.
        loadFeed(post.id ?: return, 2)
    }
    fun showLikes(post: GymPost) = selectPost(post)
    fun openComments(post: GymPost) = showComments(post)
    fun openProfile(user: SocialUser?) = selectUser(user)
    /**
     * Prefers the post's board climb and falls back to its ZendeRa only when there is no board
     * climb.
     */
    fun openClimb(post: GymPost) = post.boardClimb?.let { selectBoardClimb(it) } ?: selectZendeRa(post.zendeRa)
    fun editPost(post: GymPost) = selectPost(post)
    fun deletePost(post: GymPost) = removePost(post)
    fun reportPost(post: GymPost) = selectPost(post)
    /**
     * Sets the pending action to SelectGym, the same thing TabIndexFlow.setValue does with that
     * value.
     */
    fun addGym() { pendingAction.value = PostAction.SelectGym }

    fun inviteFriends() {
        viewModelScope.launch { ShareModalCoroutine(this@MelraViaViewModel).run() }
    }

    /** The tab index (0 general, 1 my gyms), kept in feedType; a [PostAction] written to it goes to the pending action. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class TabIndexFlow(flow: MutableStateFlow<Int>, private val onAction: (PostAction?) -> Unit) : MutableStateFlow<Int> by flow {
        fun setValue(action: PostAction?) = onAction(action)
    }
}

// The names MelraViaSheetEffect calls: the shared sheet controller and the Kotlin forms of its show.
val SharedViewModel.sheetState get() = sheetController

/**
 * Passes the color's packed value as the background and wraps the content in a two-argument lambda
 * that ignores its arguments.
 */
internal fun BottomSheetState.showBottomSheet(background: Color, content: @Composable () -> Unit, showHandle: Boolean) =
    show(d1.a0_2(background.value), u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)

/**
 * Passes null as the background; the content is wrapped in the same way as in the overload above.
 */
internal fun BottomSheetState.showBottomSheet(showHandle: Boolean, content: @Composable () -> Unit) =
    show(null, u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)
