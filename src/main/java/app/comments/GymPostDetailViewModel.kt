/*
 * Holds the state of one gym post's detail screen: the post, its likes and comments, ownership,
 * and the flags behind dialogs, sheets and sharing, mostly as Compose state. The constructor seeds
 * savedPostIdFlow with the given post, and init resolves it from the repository or the server into
 * postFlow. Four coroutines in viewModelScope then react to it. One sets isOwnPost and ends
 * loading for each post. SetupObservablesJob derives likes, comments and title from postFlow and
 * the current user, and LikesObserverJob turns likesFlow into likedUsers and likesText.
 */
package app.comments

import app.cling.data.AnalyticsTracker
import app.core.ShareHelper
import app.prefs.LocalStateStore
import app.repository.GymPostRepository
import app.repository.GymRepository
import app.ui.ProfileResult
import app.cling.data.CloudinaryUrlBuilder
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostComment
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import android.net.Uri
import com.cynovel.cling.model.board.ValnovelBoard
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class GymPostDetailViewModel(
    injectionsProvider: GymPostDetailInjectionsProvider,
    gymPostDetailData: SharedViewModel.GymPostDetailData?,
) : ViewModel() {
    /**
     * Each dependency is read once from the injections provider at construction.
     */
    @JvmField val repository: GymRepository = injectionsProvider.userRepository
    @JvmField val eventTracker: LocalStateStore = injectionsProvider.userDataStorage
    @JvmField val userRepository: GymPostRepository = injectionsProvider.socialRepository
    @JvmField val pushManager: AnalyticsTracker = injectionsProvider.analytics
    @JvmField val settingsStore: CloudinaryUrlBuilder = injectionsProvider.cloudinaryManager

    /**
     * When gymPostDetailData or its post is null, the first init collector skips the value and
     * nothing is loaded from here.
     */
    @JvmField val savedPostIdFlow: MutableStateFlow<GymPost?> = MutableStateFlow(gymPostDetailData?.gymPost)
    @JvmField val initialFlag = mutableStateOf(gymPostDetailData?.forceRefresh ?: false)

    @JvmField val postFlow = MutableStateFlow<GymPost?>(null)
    @JvmField val likesFlow = MutableStateFlow<List<GymPostLike>>(listOf())
    /**
     * Starts true; only observeUserPost sets it false.
     */
    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val errorState = mutableStateOf<ErrorType?>(null)

    @JvmField val pendingAction = mutableStateOf<NavigationEvent?>(null)
    @JvmField val sortOrder = mutableStateOf<ProfileResult>(ProfileResult.Empty)
    @JvmField val boulderSystem = mutableStateOf(BoulderSystem.HuecoTanks)
    @JvmField val routeSystem = mutableStateOf(RouteSystem.Yosemite)

    @JvmField val isOwnPost = mutableStateOf(false)
    @JvmField val isLiked = mutableStateOf(false)
    @JvmField val likedUsers = mutableStateListOf<SocialUser>()
    /**
     * Shown only until LikesObserverJob handles the first likes list.
     */
    @JvmField val likesText = mutableStateOf("No likes yet")
    @JvmField val showLikesSheet = mutableStateOf(false)

    @JvmField val showCommentsSheet = mutableStateOf(false)
    @JvmField val comments = mutableStateListOf<GymPostComment>()
    @JvmField val commentText = mutableStateOf("")
    @JvmField val replyTarget = mutableStateOf<GymPostComment?>(null)
    @JvmField val showDeleteDialog = mutableStateOf(false)
    @JvmField val editingComment = mutableStateOf<Int?>(null)
    @JvmField val showReportDialog = mutableStateOf(false)
    @JvmField val reportTarget = mutableStateOf<Int?>(null)
    @JvmField val shareTarget = mutableStateOf<ValnovelBoard?>(null)
    @JvmField val menuTarget = mutableStateOf<Int?>(null)

    @JvmField val showShareDialog = mutableStateOf<GymPost?>(null)
    @JvmField val isPublic = mutableStateOf(false)
    @JvmField val showShareSheet = mutableStateOf<GymPost?>(null)
    @JvmField val isSharing = mutableStateOf(false)
    @JvmField val pendingShare = mutableStateOf<Uri?>(null)
    @JvmField val pendingDelete = mutableStateOf<PermissionEvent?>(null)

    @JvmField val titleText = mutableStateOf("Post")

    enum class ErrorType { DeletePost, InvalidCommentError, DeleteComment, PushPermissionsDenied, GeneralError }
    enum class NavigationEvent { ActionSheet, ReportPost, WebLink }
    enum class PermissionEvent { CheckPushNotificationsPermission }

    /**
     * On grant, hides the delete dialog and calls disableSocialPushPermissions; on denial, records
     * PushPermissionsDenied in errorState.
     */
    @JvmField val permissionCallback: (Boolean) -> Unit = { granted ->
        if (granted) {
            showDeleteDialog.value = false
            eventTracker.disableSocialPushPermissions()
        } else setError(ErrorType.PushPermissionsDenied)
    }

    init {
        viewModelScope.launch {
            // A null post is skipped; a locally held post is written straight to postFlow.
            savedPostIdFlow.collect { postId ->
                val id = postId?.id ?: return@collect
                // A post that isn't held locally is fetched from the server.
                userRepository.getGymPost(id)?.let { post -> postFlow.value = post } ?: fetchPost(postId)
            }
        }
        viewModelScope.launch {
            // observeUserPost returns after one user value, so each later post is handled in turn.
            postFlow.filterNotNull().collect { post -> observeUserPost(post, this@GymPostDetailViewModel) }
        }
        // Neither job completes on its own, since both collect StateFlows; they stop when
        // viewModelScope is cancelled.
        viewModelScope.launch { SetupObservablesJob(this@GymPostDetailViewModel).invoke(this) }
        viewModelScope.launch { LikesObserverJob(this@GymPostDetailViewModel).invoke() }
    }

    companion object { suspend fun observeUserPost(post: GymPost, viewModel: GymPostDetailViewModel) {
        // take(1) comes before filterNotNull, so a null first user lets nothing through and
        // isLoading is left unchanged. Otherwise isOwnPost compares ids, for example post.user.id
        // 7 and user id 7 gives true, and then loading ends.
        viewModel.repository.currentUser()
            .take(1)
            .filterNotNull()
            .onEach { user -> viewModel.isOwnPost.value = post.user.id == (user as User).id }
            .collect { viewModel.isLoading.value = false }
    } }

    fun setError(type: ErrorType) { errorState.value = type }
    fun setSortOrder(order: ProfileResult) { sortOrder.value = order }
    /**
     * Same effect as setSortOrder.
     */
    fun setResult(result: ProfileResult) = setSortOrder(result)
    fun fetchPost(post: GymPost) {
        // Each call starts a new coroutine: the non-null current-user flow goes through
        // FetchPostFlatMapCoroutine and its output is collected by PostFlowCollector.
        viewModelScope.launch { FetchPostFlatMapCoroutine(post, this@GymPostDetailViewModel).run(repository.currentUser().filterNotNull()).collect(PostFlowCollector(this@GymPostDetailViewModel)) }
    }

    fun deleteComment() { viewModelScope.launch { DeleteCommentCoroutine(this@GymPostDetailViewModel).run() } }

    fun sharePost() {
        // Does nothing while postFlow has no post.
        val post = postFlow.value ?: return
        viewModelScope.launch {
            SharePostContinuation(post)()
        }
    }

    private class SharePostContinuation(private val post: GymPost) {
        /**
         * A value built from this coroutine's continuation goes to ShareHelper.shareGymPost; the
         * coroutine suspends only if that call returns COROUTINE_SUSPENDED.
         */
        suspend operator fun invoke() { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ShareHelper.shareGymPost(post, ak.d_2.of(it)) } }
    }
}
