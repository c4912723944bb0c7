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
    val repository: GymRepository = injectionsProvider.userRepository
    val eventTracker: LocalStateStore = injectionsProvider.userDataStorage
    val userRepository: GymPostRepository = injectionsProvider.socialRepository
    val pushManager: AnalyticsTracker = injectionsProvider.analytics
    val settingsStore: CloudinaryUrlBuilder = injectionsProvider.cloudinaryManager

    /**
     * Seeded with the post id passed in. The loader in init ignores null or blank ids.
     */
    val savedPostIdFlow: MutableStateFlow<GymPost?> = MutableStateFlow(gymPostDetailData?.gymPost)
    val initialFlag = mutableStateOf(gymPostDetailData?.forceRefresh ?: false)

    /**
     * Starts as null. Every consumer drops nulls, so nothing downstream runs until a post loads.
     */
    val postFlow = MutableStateFlow<GymPost?>(null)
    val likesFlow = MutableStateFlow<List<GymPostLike>>(listOf())
    val isLoading = mutableStateOf(true)
    val errorState = mutableStateOf<ErrorType?>(null)

    val pendingAction = mutableStateOf<NavigationEvent?>(null)
    val sortOrder = mutableStateOf<ProfileResult>(ProfileResult.Empty)
    val boulderSystem = mutableStateOf(BoulderSystem.HuecoTanks)
    val routeSystem = mutableStateOf(RouteSystem.Yosemite)

    val isOwnPost = mutableStateOf(false)
    val isLiked = mutableStateOf(false)
    val likedUsers = mutableStateListOf<SocialUser>()
    val likesText = mutableStateOf("No likes yet")
    val showLikesSheet = mutableStateOf(false)

    val showCommentsSheet = mutableStateOf(false)
    val comments = mutableStateListOf<GymPostComment>()
    val commentText = mutableStateOf("")
    val replyTarget = mutableStateOf<GymPostComment?>(null)
    val showDeleteDialog = mutableStateOf(false)
    val editingComment = mutableStateOf<GymPostComment?>(null)
    val showReportDialog = mutableStateOf(false)
    val reportTarget = mutableStateOf<GymPostComment?>(null)

    val showShareDialog = mutableStateOf<GymPost?>(null)
    val isPublic = mutableStateOf(false)
    val showShareSheet = mutableStateOf<GymPost?>(null)
    val isSharing = mutableStateOf(false)
    val pendingShare = mutableStateOf<GymPost?>(null)
    val pendingDelete = mutableStateOf<GymPostComment?>(null)

    val titleText = mutableStateOf("Post")

    enum class ErrorType { DeletePost, InvalidCommentError, DeleteComment, PushPermissionsDenied, GeneralError }
    enum class NavigationEvent { ActionSheet, ReportPost, WebLink }
    enum class PermissionEvent { CheckPushNotificationsPermission }

    /**
     * A grant hides the delete dialog and disables social push permissions. A denial sets
     * PushPermissionsDenied instead.
     */
    val permissionCallback: (Boolean) -> Unit = { granted ->
        if (granted) {
            showDeleteDialog.value = false
            eventTracker.disableSocialPushPermissions()
        } else setError(ErrorType.PushPermissionsDenied)
    }

    init {
        viewModelScope.launch {
            savedPostIdFlow.collect { postId ->
                val id = postId?.id ?: return@collect
                // A null result keeps the previously loaded post.
                userRepository.getGymPost(id)?.let { post -> postFlow.value = post }
            }
        }
        viewModelScope.launch {
            // Posts are handled one at a time. A newer post waits until observeUserPost returns,
            // and take(1) ends that after the first user value.
            postFlow.filterNotNull().collect { post -> observeUserPost(post, this@GymPostDetailViewModel) }
        }
        // Both jobs collect for the ViewModel's lifetime and stop when viewModelScope is
        // cancelled.
        viewModelScope.launch { SetupObservablesJob(this@GymPostDetailViewModel).invoke(this) }
        viewModelScope.launch { LikesObserverJob(this@GymPostDetailViewModel).invoke() }
    }

    companion object { suspend fun observeUserPost(post: GymPost, viewModel: GymPostDetailViewModel) {
        // take(1) comes before filterNotNull, so only the first user value counts. If that value
        // is null, isLoading stays true for this post.
        viewModel.repository.observeUser()
            .take(1)
            .filterNotNull()
            .onEach { user -> viewModel.isOwnPost.value = post.user.id == (user as User).id }
            .collect { viewModel.isLoading.value = false }
    } }

    fun setError(type: ErrorType) { errorState.value = type }
    fun setSortOrder(order: ProfileResult) { sortOrder.value = order }

    fun sharePost() {
        // Does nothing until a post is loaded. The post read here is the one shared, even if
        // postFlow changes before the launch runs.
        val post = postFlow.value ?: return
        viewModelScope.launch {
            SharePostContinuation(post)()
        }
    }

    private class SharePostContinuation(private val post: GymPost) {
        suspend operator fun invoke() { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ShareHelper.shareGymPost(post, ak.d_2.of(it)) } }
    }
}
