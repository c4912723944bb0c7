/*
 * Holds the state of a board climb's detail screen and records sends and attempts on that climb.
 * Navigation ids come from the SavedStateHandle, and a climb id above -1 in climbIdFlow drives the
 * paged posts and sessions. Recording runs from selectAttemptType through buildClimbData and
 * createClimbSession to handleAscentResult, which either resets the form or raises an alert
 * through uiEvents. For a grade that is not established, only the ascent stage is set and nothing
 * is saved. Separately, every board emitted by the board holder is passed to the Bluetooth
 * connection, and fetchAndSaveClimb reloads a board and restarts its collectors.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import app.alerts.Alert
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.core.ImageAsset
import android.graphics.Bitmap
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.grades.PostClimbData
import com.cynovel.cling.model.board.BoardHoldUi
import sharing.ShareData
import app.bluetooth.BoardConnection
import app.boards.climbdetail.ClimbDetailInitCollector
import app.boards.ui.BoardStateHolder
import app.boards.ui.initBoard
import kotlinx.coroutines.Job
import app.cling.data.CloudinaryUrlBuilder
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel
import com.clingapp.com.R
import app.board2.FlowStateHolder
import grades.GradesLoader
import grades.GradesSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.Outcome
import app.repository.BoardRepository
import app.repository.GymPostRepository
import app.repository.ValnovelRepository
import app.repository.SocialRepository2
import repository.UserRepository
import util.setItems
import kotlin.math.roundToInt

/**
 * Dependencies arrive through the constructor; the first init block stores all but
 * bluetoothLeManager and savedStateHandle, which are only read while the object is built.
 */
class BoardClimbDetailViewModel(
    savedStateHandle: SavedStateHandle,
    gradesSource: GradesSource,
    climbsRepository: ValnovelRepository,
    sessionRepository: SocialRepository2,
    valnovelBoardRepository: BoardStateHolder,
    userRepository: UserRepository,
    socialRepository: GymPostRepository,
    circuitsRepository: BoardRepository,
    uiEvents: FlowStateHolder,
    cloudinaryManager: CloudinaryUrlBuilder,
    bluetoothLeManager: BoardConnection
) : ViewModel() {
    /**
     * Set on every selectAttemptType call, including calls that return early because no grade is
     * loaded yet.
     */
    var isSendRequested = false
    val gradesSource: GradesLoader<GradesData>
    val climbsRepository: ValnovelRepository
    val sessionRepository: SocialRepository2
    @JvmField val valnovelBoardRepository: BoardStateHolder
    val userRepository: UserRepository
    val socialRepository: GymPostRepository
    val circuitsRepository: BoardRepository
    val uiEvents: FlowStateHolder
    @JvmField val cloudinaryManager: CloudinaryUrlBuilder

    /**
     * Property initializers and init blocks run in textual order, so fields declared below can
     * already read these dependencies.
     */
    init {
        this.gradesSource = gradesSource
        this.climbsRepository = climbsRepository
        this.sessionRepository = sessionRepository
        this.valnovelBoardRepository = valnovelBoardRepository
        this.userRepository = userRepository
        this.socialRepository = socialRepository
        this.circuitsRepository = circuitsRepository
        this.uiEvents = uiEvents
        this.cloudinaryManager = cloudinaryManager
    }

    /**
     * Falls back to -1 when the navigation arguments carry no circuit id.
     */
    private val circuitId: Int = savedStateHandle["circuit_id"] ?: -1

    // StateFlow for navigation arguments
    val boardClimbIdState = savedStateHandle.getStateFlow("board_climb_id", -1)
    /**
     * -1 means no climb is known yet; the posts and sessions flows drop that value, so they stay
     * idle until a real id is set.
     */
    val climbIdFlow = MutableStateFlow(-1)

    // UI state
    val isLoading = mutableStateOf(false) // Loading state
    val loadingMessage = mutableStateOf<Int?>(null)
    /**
     * The cast throws if the holder emits a board that is not a ValnovelBoard.
     */
    val boardSource = valnovelBoardRepository.board.map { it as ValnovelBoard }

    // ------------------------------ STATES ------------------------------
    val gradesState = MutableStateFlow(GradesData.empty)
    @JvmField val sliderValue = MutableStateFlow(0f)
    val attemptCount = MutableStateFlow(0)
    val selectedIndex = MutableStateFlow(-1)

    @JvmField val boardClimbState = MutableStateFlow(BoardClimb.empty)
    @JvmField val boardClimbGradeState = MutableStateFlow(BoardClimbGrade.empty)

    /**
     * A read-only view of boardClimbGradeState, so callers holding it cannot write the grade.
     */
    @JvmField val gradeFlow = boardClimbGradeState.asStateFlow()

    val titleState = mutableStateOf("")
    @JvmField val sessionIdState = mutableStateOf<Any?>(null)
    @JvmField val notesState = mutableStateOf("")
    val descriptionState = mutableStateOf("")
    val availableFeatures = SnapshotStateList<ClimbFeature>()
    val featureOptions = SnapshotStateList<ClimbFeature>()
    val selectedFeatures = SnapshotStateList<ClimbFeature>()
    val flagState = mutableStateOf(false)
    val ratingState = mutableStateOf(1.0)
    @JvmField val isSaving = mutableStateOf(false)
    @JvmField val commentText = mutableStateOf("")
    @JvmField val attemptStyleState = mutableStateOf<AttemptStyle?>(null)
    @JvmField val isFirstAscentPossible = mutableStateOf(false)
    val isFirstAscentChecked = mutableStateOf(false)
    /**
     * Changed only by selectAttemptType, for a grade that is not yet established.
     */
    val ascentTypeState = mutableStateOf(FirstAscentViewModel.FirstAscentStage.Send)
    val sessionStyleState = mutableStateOf<AttemptStage?>(null)
    val circuitOptions = SnapshotStateList<Circuit>()

    val pendingState = mutableStateOf<PostClimbData?>(null)
    val selectedCircuitState = mutableStateOf<Any?>(null)
    val selectedTabState = mutableStateOf(ImageAsset.Empty.key)
    val isAscentSaved = mutableStateOf(false)

    // Reloads the attempts whenever the climb id or the attempt counter changes
    private val attemptsFlow = combine(climbIdFlow.filter { it != -1 }, attemptCount) { id, _ -> id }
        .flatMapLatest { id -> climbsRepository.observeGyms(id) }
        .cachedIn(viewModelScope)

    /**
     * The second flow is a fresh constant, so sessions reload only when the climb id changes,
     * unlike the posts, which also follow attemptCount.
     */
    private val sessionsFlow = combine(climbIdFlow.filter { it != -1 }, MutableStateFlow(0)) { id, _ -> id }
        .flatMapLatest { id -> climbsRepository.observeSessions(id) }
        .cachedIn(viewModelScope)

    /**
     * Refreshed only by updateIsAtStart and updateIsAtEnd, which derive them from pageIndex.
     */
    val isAtStart = MutableStateFlow(false)
    val isAtEnd = MutableStateFlow(false)
    @JvmField val pageIndex = MutableStateFlow(0)
    val pageIndexFlow = pageIndex.asStateFlow()

    private val gradeChangeObserver: (BoardClimbGrade) -> Unit = { }

    /**
     * collectLatest passes each newly emitted board to the Bluetooth connection for as long as
     * viewModelScope lives.
     */
    init {
        featureOptions.setItems(ClimbFeature.Companion.getSelectableFeatures())
        viewModelScope.launch {
            boardSource.collectLatest { board ->
                bluetoothLeManager.connect(board)
            }
        }
    }

    /**
     * Replaces the whole selection rather than merging it, so features missing from newFeatures
     * are dropped.
     */
    private val featureChangeObserver: (List<ClimbFeature>) -> Unit = { newFeatures ->
        selectedFeatures.clear()
        selectedFeatures.addAll(newFeatures)
    }

    private val circuitChangeObserver: (List<Circuit>) -> Unit = { }

    /**
     * Wraps the suspending fetchAndSaveClimb in viewModelScope so that it can be called from
     * non-suspending code.
     */
    private val boardSelectObserver: (Int) -> Unit = { id ->
        viewModelScope.launch {
            fetchAndSaveClimb(id)
        }
    }

    private val sendClickObserver: () -> Unit = { }

    /**
     * Clears featureOptions and refills it with the selectable features, the same list the first
     * init block loads.
     */
    private val loadObserver: () -> Unit = {
        featureOptions.clear()
        featureOptions.addAll(ClimbFeature.Companion.getSelectableFeatures())
    }

    /**
     * With no grade loaded, it only records the send flag. For a grade that is not established, it
     * sets the ascent stage and session style without saving. For an established grade, it builds
     * the climb data and saves it in viewModelScope.
     */
    fun selectAttemptType(y: Boolean) {
        val climb = boardClimbGradeState.value
        isSendRequested = y
        if (climb == BoardClimbGrade.empty) return
        if (!climb.isEstablished()) {
            if (y) {
                // Example: a send (y true) on a climb with no first ascent while
                // isFirstAscentPossible is true becomes FirstAscent; the same send with both flags
                // false becomes Send with InitialAttempts.
                if (climb.firstAscent == null && (isFirstAscentChecked.value || isFirstAscentPossible.value)) {
                    ascentTypeState.value = FirstAscentViewModel.FirstAscentStage.FirstAscent
                    sessionStyleState.value = AttemptStage.FirstAscent
                    return
                }
                ascentTypeState.value = FirstAscentViewModel.FirstAscentStage.Send
                sessionStyleState.value = AttemptStage.InitialAttempts
                return
            }
            ascentTypeState.value = FirstAscentViewModel.FirstAscentStage.Attempt
            sessionStyleState.value = AttemptStage.InitialAttempts
            return
        }
        // The null id makes buildClimbData use the grade's gradeIndex.
        val metadata = buildClimbData(climb, null, y)
        viewModelScope.launch {
            createClimbSession(metadata, y)
        }
    }

    /**
     * z1 says whether a send (true) or an attempt (false) was being saved; it chooses the loading
     * message and the error title.
     */
    fun handleAscentResult(d: Outcome<*>, z1: Boolean) {
        when (d) {
            is Outcome.Success -> {
                setLoading(false)
                ratingState.value = 1.0
                selectedFeatures.clear()
                // After a successful save, the feature selection goes back to the suggested
                // features, and rating, comment and style return to their defaults.
                selectedFeatures.addAll(availableFeatures)
                commentText.value = ""
                attemptStyleState.value = null
            }

            is Outcome.Error -> {
                showSaveError(z1)
            }

            Outcome.Loading -> {
                setLoading(true)
                val message =
                    if (z1) R.string.loading_view_message_record_send else R.string.loading_view_message_record_attempt
                loadingMessage.value = message
            }

            else -> Unit
        }
    }

    fun showClimbDetailsError() {
        uiEvents.setState(
            Alert.CommonError(
                R.string.board_climb_details_error_title_climb,
                R.string.board_climb_details_error_message_climb
            )
        )
    }

    /**
     * A null argument gives the generic issue title; true or false reuse the send or attempt
     * loading strings as the title. The message is always the default error text.
     */
    fun showSaveError(b1: Boolean?) {
        setLoading(false)
        val titleResId: Int = b1?.let { isSend ->
            if (isSend) R.string.loading_view_message_record_send else R.string.loading_view_message_record_attempt
        } ?: R.string.alert_error_title_issue

        val messageResId = R.string.error_message_default
        uiEvents.setState(
            Alert.CommonError(
                titleResId,
                messageResId
            )
        )
    }

    /**
     * An error shows the climb details alert and Loading is ignored. On success, the board is
     * cast, which throws if it is not a ValnovelBoard.
     */
    suspend fun fetchAndSaveClimb(id: Int) {
        when (val climb = climbsRepository.getBoard(id)) {
            is Outcome.Error -> showClimbDetailsError()
            is Outcome.Loading -> Unit
            is Outcome.Success<*> -> {
                // The cast throws if the success payload is not a ValnovelBoard.
                val board = climb.data as ValnovelBoard
                // The previous board job is cancelled before the new one starts, so only one
                // initBoard run stays active; the new job is still owned by viewModelScope.
                withContext(valnovelBoardRepository.scope) {
                    // A new board restarts the board's collectors.
                    boardJob?.cancel()
                    boardJob = viewModelScope.launch { initBoard(valnovelBoardRepository, board) }
                }
            }
        }
    }

    /**
     * Reads the comment, style, features and the current climb and grade states at call time, so
     * the saved data reflects the form as it stands when the call is made.
     */
    fun buildClimbData(
        grade: BoardClimbGrade, integer: Int?, z1: Boolean
    ): ClimbData {
        // Example: a null integer with a gradeIndex of 5 gives an id of 5.
        val id: Int = integer ?: grade.gradeIndex
        val climbType = ClimbType.Boulder.getValue()
        val wallType = WallType.Overhang.getValue()
        val description: String? = commentText.value
        var style = attemptStyleState.value
        // An attempt always stores Attempt; a send keeps the chosen style or falls back to Sent
        // when none is chosen.
        style = if (!z1) AttemptStyle.Attempt else style ?: AttemptStyle.Sent
        val quality = style.getValue()
        // Wraps the comma-joined features in braces, giving "{}" when none are selected.
        val tags = "{${selectedFeatures.joinToString(",")}}"
        val rating = ratingState.value.roundToInt()
        val layout = boardClimbState.value
        val layout1 = boardClimbState.value.id
        val currentGrade = boardClimbGradeState.value
        val id1 = boardClimbGradeState.value.id
        return ClimbData(id, climbType, wallType, null, null, description, quality, null, null, tags, 0, null, id1, layout, layout1, currentGrade, 1)
    }

    /**
     * Each result emitted by the repository goes to handleAscentResult. onCompletion clears the
     * saving, loading and message state whether the flow ends normally, fails or is cancelled.
     */
    private suspend fun createClimbSession(
        data: ClimbData,
        z: Boolean
    ) {
        sessionRepository.createNewClimb(data, null)
            .onStart { isSaving.value = true }
            .onCompletion {
                isSaving.value = false
                setLoading(false)
                loadingMessage.value = null
            }
            .collectLatest { result ->
                handleAscentResult(result, z)
            }
    }

    fun incrementAttempts() {
        attemptCount.value += 1
    }

    /**
     * Page 0 counts as the start and page 1 as the end, so the pager is treated as two pages.
     */
    fun updateIsAtStart() {
        isAtStart.value = pageIndex.value == 0
    }

    fun updateIsAtEnd() {
        isAtEnd.value = pageIndex.value == 1
    }

    fun setLoading(z1: Boolean) {
        isLoading.value = z1
    }

    /**
     * InitialAttempts covers plain sends and attempts; FirstAscent is chosen only by the
     * first-ascent branch of selectAttemptType.
     */
    enum class AttemptStage {
        InitialAttempts, FirstAscent
    }

    // ------------------------------ SCREEN VIEW ------------------------------
    /** Set once the share card is captured: the screen then opens the share sheet. */
    val isShareRequested = mutableStateOf(false)
    /**
     * These getters return the same state objects declared above, so a write through either name
     * is seen through both.
     */
    val firstAscentState get() = ascentTypeState
    val pendingPosts get() = pendingState
    @JvmField val postClimbData = pendingState
    @JvmField val climbFeatures = selectedFeatures
    val postCount = MutableStateFlow(0)
    val posts get() = attemptsFlow
    val sessions get() = sessionsFlow
    val grade get() = gradeFlow
    val gradeValue = mutableStateOf(0)
    val isSent = mutableStateOf(false)
    val attemptStyle get() = attemptStyleState
    val suggestedFeatures get() = availableFeatures
    val notes get() = notesState
    val description get() = descriptionState
    val subtitle = mutableStateOf<String?>(null)
    val rating = mutableStateOf<Float?>(null)
    val userIsAdmin = mutableStateOf(false)
    val isBoardConnected = mutableStateOf(false)
    var previousClimbId = -1
    val listId get() = circuitId
    val features get() = availableFeatures
    val circuits get() = circuitOptions
    val showMessage get() = isLoading
    val messageRes get() = loadingMessage
    val errorHandler = uistate.ErrorHandler(uiEvents)
    val shareData = mutableStateOf<ShareData?>(null)
    val bitmapState = mutableStateOf<Bitmap?>(null)
    /** The post whose comments are to open (the screen opens them), null when none. */
    val commentPostId = mutableStateOf<Int?>(null)
    val commentHandler: (Int) -> Unit = { postId -> commentPostId.value = postId }
    val gradeSelector: (Int) -> Unit = { gradeValue.value = it }
    val styleSelector: (AttemptStyle?) -> Unit = { attemptStyleState.value = it }
    val featureSelector get() = featureChangeObserver
    val notesEditor: (String) -> Unit = { notesState.value = it }
    val sendHandler get() = sendClickObserver

    /** The board image's place on the screen (its hold taps are measured from it). */
    fun onHoldTap(position: c1.c_2) = DragOffsetHandler(this).onOffset(position.a)

    fun onShareClick() {
        // Builds a 1080 by 1920 share payload from the title, the grade value as text, the
        // subtitle and the current board bitmap, with an empty list as the last argument.
        shareData.value = ShareData(1080, 1920, titleState.value, gradeValue.value.toString(), subtitle.value, valnovelBoardRepository.boardBitmap.value, emptyList())
    }

    /**
     * Bumping attemptCount makes attemptsFlow reload the posts for the current climb.
     */
    fun onLoadMore() = incrementAttempts()

    /** The list scrolled past the climb to its posts: they are loaded again. */
    fun onScrollChange() = onLoadMore()

    fun onFeatureToggle(feature: ClimbFeature) {
        // remove returns false when the feature is absent, so one call toggles: it removes a
        // selected feature or adds a missing one.
        if (!selectedFeatures.remove(feature)) selectedFeatures.add(feature)
    }

    fun changeAttempts(send: Boolean) = selectAttemptType(send)

    /**
     * Suspends until the circuit flow completes, because collect waits for its end; the emitted
     * values are discarded.
     */
    suspend fun addToCircuit(circuitId: Int) {
        selectedCircuitState.value = circuitId
        // Uses the climb id current at call time, which is -1 if no climb has been set.
        circuitsRepository.observeCircuitClimbs(circuitId, climbIdFlow.value).collect { }
    }

    /**
     * The post id is forced non-null with !!, so a post without an id throws before any request is
     * made.
     */
    suspend fun deletePost(post: GymPost) {
        socialRepository.unlikeGymPost(post.id!!, userRepository.getCurrentUserFlow().value).collect {
            // On each success, attemptCount is bumped so that the posts list reloads.
            if (it is Outcome.Success<*>) incrementAttempts()
        }
    }

    private var boardJob: Job? = null

    /**
     * As the last initializer, this runs after every field above is assigned, so the collector
     * receives a fully built view model.
     */
    init {
        ClimbDetailInitCollector(bluetoothLeManager, this)(viewModelScope)
    }
}
