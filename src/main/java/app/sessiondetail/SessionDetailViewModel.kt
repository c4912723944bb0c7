/*
 * Holds the Compose and flow state for a session detail screen. Edit and share flags and social
 * data come from an optional SessionDetailData. Each value that sessionIdFlow emits starts
 * coroutines for session loading, date-changer setup, one-time analytics and share-button
 * tracking. Many public fields are the same state objects as other fields under a second name, so
 * a write through one name is seen through the other. Date edits go through dateFlow:
 * confirmDateChange sends its value to the repository, and on error resetDate restores the
 * session's own date before a DateError dialog is shown.
 */
package app.sessiondetail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.graphics.Bitmap
import app.chart.share.ChartData
import app.chart.share.ShareChartData
import app.core.DateUtils
import app.core.ImageAsset
import app.journal.ui.SessionEntry
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.analytics.EventSource
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.model.board.ValnovelBoard
import com.google.android.gms.internal.firebase_auth_api.r7_2
import com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * When sessionDetailData is null, there is no initial session id, canEdit and canShare start
 * false, and initialData is null.
 */
class SessionDetailViewModel(
    injectionsProvider: SessionDetailInjectionsProvider,
    sessionDetailData: SharedViewModel.SessionDetailData?
) : ViewModel() {

    /**
     * The repositories and storage are read from the provider once, at construction. The
     * repository and sessionUpdater getters below return these same objects.
     */
    internal val userRepository = injectionsProvider.userRepository
    internal val sessionRepository = injectionsProvider.sessionRepository
    private val userDataStorage = injectionsProvider.userDataStorage
    internal val analyticsFetcher = injectionsProvider.analyticsFetcher

    /**
     * A StateFlow gives its current value to a new collector at once, so the collector in init
     * runs for the initial id straight away. An emission equal to the current value does not run
     * it again.
     */
    internal val sessionIdFlow = MutableStateFlow(sessionDetailData?.initSessionState)
    /**
     * Holds the loaded session. getSession reads it, and resetDate and confirmDateChange do
     * nothing date-related while it is null.
     */
    internal val sessionState: MutableState<Session?> = mutableStateOf(null)
    @JvmField internal val dateChangeFlow = MutableStateFlow<LocalDateTime?>(null)
    /**
     * Starts at the current UTC time. It is overwritten by resetDate with the session's parsed
     * date, and confirmDateChange reads it as the new date.
     */
    @JvmField val dateFlow: kotlinx.coroutines.flow.f1_2<LocalDateTime> = kotlinx.coroutines.flow.f1_2.of(MutableStateFlow(DateUtils.utcNow()))
    /**
     * Written only through setUiState.
     */
    private val uiState: MutableState<ProfileResult> = mutableStateOf(ProfileResult.Empty)

    /**
     * Typed Any?, but setDialogState writes only a SessionErrorType or null. The error field below
     * is this same object.
     */
    @JvmField val dialogState: MutableState<Any?> = mutableStateOf(null)
    val canEdit: MutableState<Boolean> = mutableStateOf(
        sessionDetailData?.isShowingSessionDetailState ?: false
    )
    val canShare: MutableState<Boolean> = mutableStateOf(
        sessionDetailData?.showingSocialDetails ?: false
    )
    val initialData = mutableStateOf(sessionDetailData?.socialData)
    val startDateInput: MutableState<ChartData> = mutableStateOf(ChartData(0))
    val endDateInput: MutableState<ChartData> = mutableStateOf(ChartData(0))
    val showDeleteDialog: MutableState<Boolean> = mutableStateOf(false)
    val showTimePicker: MutableState<Boolean> = mutableStateOf(false)
    val showDatePicker: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val likeCount: MutableState<Int> = mutableStateOf(0)
    @JvmField val commentCount: MutableState<Int> = mutableStateOf(0)
    val climbEvents = SnapshotStateList<Climb>()
    val titleText = mutableStateOf("")
    val notesText = mutableStateOf("")
    internal val selectedGymState: MutableState<Gym?> = mutableStateOf(null)
    /**
     * selectedGym is this same state object, so it starts as "Add a gym" and always shows the same
     * value.
     */
    @JvmField val gymName = mutableStateOf("Add a gym")
    @JvmField val selectedGym: MutableState<String> = gymName
    @JvmField val boulderSystem = mutableStateOf(BoulderSystem.HuecoTanks)
    @JvmField val routeSystem = mutableStateOf(RouteSystem.Yosemite)
    val permissionRequests = SnapshotStateList<Array<String>>()
    val fileRequests = SnapshotStateList<Array<String>>()
    val pageIndex: MutableState<Int> = mutableStateOf(0)
    val dateChangeActionState: MutableState<DateChangeAction?> = mutableStateOf(null)
    @JvmField val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val sessionToDelete: MutableState<Climb?> = mutableStateOf(null)
    @JvmField val sessionToEdit: MutableState<Climb?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<Int?> = mutableStateOf(null)
    @JvmField val isDateLocked: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectedShareTarget: MutableState<Int?> =
        mutableStateOf(null)
    @JvmField val lastError = mutableStateOf<ValnovelBoard?>(null)
    @JvmField val isShareSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    val draftGym = mutableStateOf<Gym?>(null)
    @JvmField val menuAction = MutableStateFlow<SessionMenuAction?>(null)
    @JvmField val photoBitmap = mutableStateOf(ImageAsset.placeholderBitmap)
    /**
     * Same object as sessionToDelete. Note that confirmDeleteClimb reads sessionToEdit.
     */
    @JvmField val selectedClimb = sessionToDelete
    @JvmField val gymPostDetailData = mutableStateOf<SessionEntry?>(null)
    @JvmField val detailVisible = mutableStateOf(false)

    /**
     * boulderProgression and routeProgression share state with startDateInput and endDateInput.
     * The next flags share state with showDeleteDialog, showTimePicker and showDatePicker, and
     * heightSentFeet is pageIndex. Writing either name changes both.
     */
    @JvmField val boulderProgression = startDateInput
    @JvmField val routeProgression = endDateInput
    @JvmField val showBoulderProgression = showDeleteDialog
    @JvmField val showRouteProgression = showTimePicker
    @JvmField val showHeightSent = showDatePicker
    @JvmField val heightSentFeet = pageIndex
    @JvmField val chartToShare = mutableStateOf<ShareChartData?>(null)
    @JvmField val shareBitmap = mutableStateOf<Bitmap?>(null)
    /**
     * jaldeViaRequested is the same MutableStateFlow as isSaving, and socialSessionRequested is
     * detailVisible.
     */
    @JvmField val jaldeViaRequested = isSaving
    @JvmField val socialSessionRequested = detailVisible
    @JvmField val zendeRaDetailRequested = mutableStateOf(false)
    @JvmField val boardClimbDetailRequested = mutableStateOf(false)
    @JvmField val sessionPresent = mutableStateOf(true)
    @JvmField val session = gymPostDetailData
    @JvmField val zendeRaId = mutableStateOf<Int?>(null)
    @JvmField val boardClimbId = mutableStateOf<Int?>(null)
    @JvmField val valnovelBoard = mutableStateOf<ValnovelBoard?>(null)
    /**
     * error, climbs and dateChangeAction are the same objects as dialogState, climbEvents and
     * dateChangeActionState. sessionDate exposes dateFlow only as a read-only StateFlow.
     */
    @JvmField val error = dialogState
    @JvmField val loadState = mutableStateOf<LoadState>(LoadState.Loading)
    @JvmField val climbs = climbEvents
    @JvmField val sessionDate: StateFlow<LocalDateTime> = dateFlow
    @JvmField val dateChangeAction = dateChangeActionState

    /**
     * Returns null until a gym has been selected.
     */
    fun climbContext(): Gym? = selectedGymState.value

    internal val eventSource = EventSource.SessionDetailView
    internal val repository get() = userRepository
    internal val sessionUpdater get() = sessionRepository

    init {
        val dateFormat = DateUtils.iso8601Formatter
        val sessionDateString = mutableStateOf("")
        viewModelScope.launch {
            // Runs for every emitted id, including the first. fetchSession and setupDateChanger
            // start in their own coroutines, so the preference check below runs without waiting
            // for them.
            sessionIdFlow.collect {
                viewModelScope.launch { fetchSession() }
                viewModelScope.launch { setupDateChanger() }
                // Tracks the first session view only once per install
                val hasTrackedSessionOpen = userDataStorage.preferences.prefs.getBoolean(
                    "first_session_view_seen",
                    false
                )
                // The flag defaults to false, so the first open is tracked. It is then set to
                // true, so later ids and later instances skip tracking.
                if (!hasTrackedSessionOpen) {
                    val session = getSession()
                    analyticsFetcher.trackFirstSessionOpen()
                    userDataStorage.preferences.setBoolean(
                        "first_session_view_seen",
                        true
                    )
                }
                // Starts a new tracking run for each emitted id. Runs started for earlier ids are
                // not cancelled here.
                viewModelScope.launch { TrackShareButtonsCoroutine(this@SessionDetailViewModel).run() }
            }
        }
    }

    /**
     * Clears the dialog. If the session has a sessionDate string, it is parsed with r7_2.e and
     * written to dateFlow; otherwise dateFlow keeps its current value. The pending action and
     * dateChangeFlow are cleared in both cases.
     */
    fun resetDate() {
        setDialogState(null)
        val session = getSession()
        val dateString = session?.sessionDate
        if (dateString != null) {
            val date = r7_2.e(dateString)
            dateFlow.value = date
        }
        setDateChangeAction(null)
        dateChangeFlow.value = null
    }

    /**
     * The dialog is cleared at once. The date is read inside the coroutine, and if there is no
     * session, the coroutine returns right after clearing the pending action.
     */
    fun confirmDateChange() {
        setDialogState(null)
        viewModelScope.launch {
            setDateChangeAction(null)
            dateChangeFlow.value = null
            val newDate = dateFlow.value
            val session = getSession() ?: return@launch
            // filterNotNull with take(1) waits for the first non-null user and ignores later ones.
            // flatMapLatest then passes on every result that observeSessionState emits for that
            // user, session and date.
            val flow: Flow<Any?> =
                userRepository.currentUser()
                    .filterNotNull()
                    .take(1)
                    .flatMapLatest { user: User ->
                        val sessionToUpdate = session
                        sessionRepository.observeSessionState(
                            user,
                            sessionToUpdate,
                            newDate
                        )
                    }
            // Each outcome is mapped onto uiState.
            flow.collect { result ->
                when (result) {
                    is Outcome.Loading -> {
                        setUiState(ProfileResult.Loading)
                    }

                    is Outcome.Success<*> -> {
                        setUiState(ProfileResult.Success)
                    }

                    is Outcome.Error -> {
                        setUiState(ProfileResult.Error(result.error))
                        // Order matters here. resetDate clears dialogState itself, so the
                        // DateError dialog must be set after it or it would be wiped.
                        resetDate()
                        setDialogState(SessionErrorType.DateError)
                    }
                }
            }
        }
    }

    /**
     * The dialog is cleared even when no climb is pending. With a pending climb, the deletion runs
     * in ConfirmDeleteClimbCoroutine, which is given this view model.
     */
    fun confirmDeleteClimb() {
        setDialogState(null)
        val climb = sessionToEdit.value ?: return
        viewModelScope.launch { ConfirmDeleteClimbCoroutine(this@SessionDetailViewModel, climb).execute() }
    }

    /**
     * Clears the dialog and drops the pending climb, so a later confirm does nothing.
     */
    fun cancelDeleteClimb() {
        setDialogState(null)
        sessionToEdit.value = null
    }

    /**
     * Calls selectGym again with the kept draft gym. Nothing happens when no draft exists.
     */
    fun retryGymUpdate() {
        setDialogState(null)
        val gym = draftGym.value ?: return
        viewModelScope.launch { selectGym(gym) }
    }

    fun setUiState(newState: ProfileResult) {
        uiState.value = newState
    }

    fun setDateChangeAction(action: DateChangeAction?) {
        dateChangeActionState.value = action
    }

    /**
     * A single slot: a new error replaces any dialog already shown, and null hides it.
     */
    fun setDialogState(errorType: SessionErrorType?) {
        dialogState.value = errorType
    }

    fun getSession(): Session? = sessionState.value

    fun showError(errorType: SessionErrorType) = setDialogState(errorType)

    enum class DateChangeAction { ConfirmDateChange, InvalidDateError }

    /**
     * These values are stored in dialogState. confirmDateChange sets DateError.
     */
    enum class SessionErrorType {
        DeleteConfirm, DeleteError, DateError, GymError, UpdateError, GeneralError
    }

    /**
     * Values are held in menuAction.
     */
    enum class SessionMenuAction { Share, EditGym }
}
