/*
 * Keeps an in-memory set of sessions in a LiveData, mirrors it into a StateFlow, and builds
 * Flow<Outcome> pipelines for session, climb, comment and gym operations. Most operations wrap a
 * collector or API flow and attach a side-effect function through onEach, so that function sees
 * each outcome before the caller does. Edits to single sessions go through replaceSession, which
 * writes a fresh set to the LiveData. The observer set up in init then copies that set into
 * sessionsState, which feeds observeSessions and the log collector.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import api.ClimbApi
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import com.google.android.gms.internal.firebase_auth_api.r7_2
import app.core.AppError
import app.core.DateUtils
import app.cling.data.CommentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.model.map
import kotlinx.coroutines.launch
import app.model.Outcome
import app.flow.toUiResult
import time.isSameDay
import java.time.LocalDateTime

class SessionRepositoryImpl(
  val api: CommentRepository,
  val remoteDataSource: ClimbApi,
) : SocialRepository2 {

  /**
   * Starts as an empty set, which the !! reads throughout the class depend on.
   */
  @JvmField val sessionsLiveData = MutableLiveData<Set<Session>>(mutableSetOf())
  val sessionsState = MutableStateFlow<Set<Session>>(mutableSetOf())

  val sessionsFlow = sessionsState.asStateFlow()

  /**
   * Copying into a new set gives the StateFlow a distinct instance. StateFlow skips values equal
   * to its current one, so a set holding the same sessions as before emits nothing.
   */
  init {
    // Mirror every change of the live data into the state flow
    sessionsLiveData.observeForever { state ->
      sessionsState.value = mutableSetOf<Session>().apply { addAll(state) }
    }

    // Collects the state flow for the repository's lifetime on the IO dispatcher, logging the size
    // of each new set.
    CoroutineScope(Dispatchers.IO).launch {
      sessionsFlow.collect(SessionLogCollector)
    }
  }

  companion object {
    /**
     * Static entry point for Java callers; it behaves the same as the instance method.
     */
    @JvmStatic fun replaceSession(repository: SessionRepositoryImpl, session: Session) = repository.replaceSession(session)
  }

  /**
   * Matches by id rather than by equality, so an edited copy still finds its old entry. If no id
   * matches, nothing is written. For example, a session with id 7 is dropped when only ids 3 and 5
   * are cached.
   */
  fun replaceSession(session: Session) {
    val newSet = mutableSetOf<Session>()
    val sessions = sessionsLiveData.value!!
    newSet.addAll(sessions)
    val oldSession = newSet.find { it.id == session.id }
    if (oldSession != null) {
      newSet.remove(oldSession)
      newSet.add(session)
      // Assigning value goes through LiveData.setValue, which must run on the main thread.
      sessionsLiveData.value = newSet
    }
  }

  override fun clear() {
    sessionsLiveData.value = mutableSetOf()
  }

  /**
   * Outcomes pass through unchanged, and each is also handed to FetchSessionsCoroutine before it
   * reaches the collector.
   */
  override fun followUser(sessionId: Int, currentUser: User): Flow<Outcome<List<Session>>> {
    val flow = FetchSessionsFlow(this, sessionId)

    return flow.onEach(FetchSessionsCoroutine(currentUser, this, null) as suspend (Outcome<List<Session>>) -> Unit)
  }

  override fun deleteSession(session: Session): Flow<Outcome<Unit>> {
    val flow = DeleteSessionFlow(this, session)
    return flow.onEach(DeleteSessionCoroutine(this, session, null) as suspend (Outcome<Unit>) -> Unit)
  }

  override fun saveSession(
    currentUser: User,
    sessionToSave: Session,
    gym: Gym?
  ): Flow<Outcome<Session>> {
    // The gym and its id are overwritten together, so a null gym also clears gymId.
    val session = sessionToSave.copy(gym = gym, gymId = gym?.id)
    val flow = flow { UpdateSessionCollector(this@SessionRepositoryImpl, session).collect(this) }
    return flow.onEach(UpdateSessionCoroutine(currentUser, this, null) as suspend (Outcome<Session>) -> Unit)
  }

  override fun createNewClimb(climbData: ClimbData, gym: Gym?): Flow<Outcome<Climb>> {
    val flow = flow(CreateNewClimbCollector(this, climbData, gym))

    // The continuation sees the full CreateClimbResponse before map narrows each outcome to its
    // climb.
    return flow.onEach(CreateClimbContinuation(this, gym)).map { it.map { response -> response.climb } }
  }

  override fun observeSessions(): StateFlow<Set<Session>> = sessionsFlow

  override fun updateClimbLikes(climb: Climb): Flow<Outcome<Climb>> {
    val flow = flow { UpdateClimbCollector(this@SessionRepositoryImpl, climb).collect(this) }

    return flow.onEach(UpdateClimbCoroutine(this, null) as suspend (Outcome<Climb>) -> Unit)
  }

  override fun observeFeed(
    currentUser: User,
    sessionId: Int,
    forceRefresh: Boolean
  ): Flow<Outcome<Session>> {
    return flow {
      // A cached session with hasFullFeed skips the network unless forceRefresh is set. With
      // forceRefresh false and hasFullFeed false, it still loads remotely. The !! below holds
      // because isFull is only true when a session was found.
      val session = sessionsLiveData.value!!.find { it.id == sessionId }
      val isFull = session?.hasFullFeed ?: false
      if (!forceRefresh && isFull) {
        val uiStateSession = session!!
        emit(Outcome.Success(uiStateSession))
      } else {
        emit(Outcome.Loading)
        // The second lambda keeps the cached session's hasFullFeed, which is false when nothing
        // was cached, and installs the freshly loaded comments in both comment fields.
        emit(
          remotelyLoadFeed(
            remoteDataSource,
            api,
            currentUser,
            sessionId,
            {
              // A null load result becomes a default Session, which replaceSession keeps only if
              // its id matches a cached one.
              val newSession = it ?: Session()
              replaceSession(newSession)
            },
            { loadedSession, newComments ->
              loadedSession.copy(
                hasFullFeed = session?.hasFullFeed == true,
                sessionComments = newComments,
                sessionCommentsOrEmpty = newComments
              )
            }
          )
        )
      }
    }
  }

  override fun deleteComment(currentUser: User, comment: SessionComment, sessionId: Int): Flow<Outcome<Any>> {
    val flow = api.loadSessionComment(currentUser, comment)

    return flow.onEach(DeleteCommentContinuation(this, sessionId, comment, null) as suspend (Outcome<Any>) -> Unit)
  }

  /**
   * Emits Loading, then the converted search result.
   */
  override fun searchGyms(query: String): Flow<Outcome<List<Gym>>> = flow {
    emit(Outcome.Loading)
    emit(remoteDataSource.searchGyms(query).toUiResult())
  }

  override fun searchClimbs(query: String): Flow<Outcome<List<Climb>>> {
    val flow = flow { SearchForGymsCollector(this@SessionRepositoryImpl, query).collect(this) }
    return flow
  }

  /**
   * Returns the first cached session on the same calendar day as sessionDate, comparing against
   * each session's date after r7_2.e. CreateNewClimbCollector uses it to attach new climbs to
   * today's session.
   */
  override fun findSession(sessionDate: LocalDateTime): Session? {
    val sessions = sessionsLiveData.value!!
    return sessions.find {
      sessionDate.isSameDay(r7_2.e(it.sessionDate))
    }
  }

  override fun observeClimbStatus(climb: Climb): Flow<Outcome<Unit>> {
    val flow = DeleteClimbFlow(this, climb)

    return flow.onEach(DeleteClimbContinuation(this, climb, null) as suspend (Outcome<Unit>) -> Unit)
  }

  override fun observeSessionState(user: User, session: Session, sessionDate: LocalDateTime): Flow<Outcome<Session>> {
    // Stores the new date as an ISO-8601 string, then saves through the same collector and
    // side-effect function as saveSession.
    val newSession = session.copy(sessionDate = sessionDate.format(DateUtils.iso8601Formatter))
    val flow = flow { UpdateSessionCollector(this@SessionRepositoryImpl, newSession).collect(this) }
    return flow.onEach(UpdateSessionCoroutine(user, this, null) as suspend (Outcome<Session>) -> Unit)
  }

  // True when any known session is dated today
  override fun isOffline(): Boolean {
    // LocalDateTime.parse throws DateTimeParseException for any cached date that does not fit
    // iso8601Formatter, and an empty cache returns false.
    return sessionsLiveData.value!!.any {
      val sessionDate = LocalDateTime.parse(it.sessionDate, DateUtils.iso8601Formatter).toLocalDate()
      sessionDate.isEqual(DateUtils.utcToday())
    }
  }

  override fun sendComment(user: User, sessionId: Int, comment: String): Flow<Outcome<SessionComment>> {
    // An empty comment yields a single error outcome without calling the API.
    return if (comment.isEmpty()) {
      flowOf(Outcome.Error(AppError.UnauthorizedError))
    } else {
      api.loadComments(user, sessionId, comment).onEach {
        // Only success outcomes touch the cache: the new comment is appended to the session's
        // comment list, and the updated copy replaces the cached one. If the session is not
        // cached, the outcome still passes on unchanged.
        if (it is Outcome.Success) {
          val session = sessionsLiveData.value!!.find { s -> s.id == sessionId } ?: return@onEach
          val comments = mutableListOf<SessionComment>()
          comments.addAll(session.sessionCommentsOrEmpty)
          comments.add(it.data)
          session.copy(
            sessionCommentsOrEmpty = comments
          ).also { s ->
            replaceSession(s)
          }
        }
      }
    }
  }
}
