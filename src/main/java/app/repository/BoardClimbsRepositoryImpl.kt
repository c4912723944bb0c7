/*
 * Keeps the board-climb screens' shared state in memory (the board list, the selected angle, the
 * climb being composed, a snapshot of it and the stored drafts) as state flows, and routes network
 * calls through BoardClimbsApi while sharing the climb, grade, gym-post and session caches with
 * the paged data sources it builds. searchClimbs records the active criteria and sizes the pager
 * from what the climb cache already holds, and getBoardClimb later reuses those criteria to fetch
 * the next page when stepping past the cached climbs. Grade lookups try the grade cache, then the
 * cached climbs, and only then a network flow. Draft edits replace the draft value with a copy,
 * and the stored-draft operations rewrite the whole list through draftStore and then reload
 * savedDrafts.
 */
package app.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.BoardClimbsApi
import app.cache.ClimbCache
import app.cache.GradesCache
import app.cache.GymPostCache
import app.cache.SessionCache
import app.core.AppError
import app.flow.ApiResult as AnyResult
import app.flow.toUiResult
import app.model.Outcome
import app.prefs.BoardOpensRepository
import app.prefs.LocalStateStore
import chart.format.ChartFormatUtils
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.api.models.models.valnovel.BoardHold
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.api.models.response.RateClimbGradeResponse
import com.cynovel.cling.model.board.BoardClimbOwnRatingsResponse
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.model.board.Medium12x12Board
import com.cynovel.cling.model.board.Medium16x12Board
import app.datasource.BoardClimbSessionsDataSource
import app.datasource.BoardClimbsDataSource
import app.datasource.GymPostDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class BoardClimbsRepositoryImpl(
    val api: BoardClimbsApi,
    private val draftStore: LocalStateStore,
    private val boardOpensStore: BoardOpensRepository,
    private val gymPostCache: GymPostCache,
    val gradesCache: GradesCache,
    val climbCache: ClimbCache
) : ValnovelRepository {

    /**
     * Criteria from the latest searchClimbs call, null until the first search; getBoardClimb falls
     * back to the stored last-used criteria while it is null.
     */
    private var searchCriteria: BoardSearchCriteria? = null

    /**
     * Ordered list handed out by getSelectedFlow; only refreshBoards assigns it.
     */
    private val boards = MutableStateFlow(emptyList<ValnovelBoard>())
    /**
     * Boards set through setFavorites; refreshBoards puts them first and drops any built-in board
     * of the same type.
     */
    private val baseBoards = MutableStateFlow(emptyList<ValnovelBoard>())

    private val angle = MutableStateFlow(BoardAngle.Zero)
    private val draft = MutableStateFlow(CreateBoardClimbData.empty)

    /**
     * Data last passed to createClimb; CreateBoardClimbData.empty means no snapshot, and newClimb
     * uses it to find which stored draft to replace.
     */
    private val draftSnapshot = MutableStateFlow(CreateBoardClimbData.empty)
    private val savedDrafts = MutableStateFlow(emptyList<CreateBoardClimbData>())

    // In memory cache for sessions
    private val sessionCache = SessionCache()

    // Created (local) climbs counter — emits each time a new set is sent/created.
    private val createdCount = MutableStateFlow(0)

    /**
     * Angle must be restored before the draft copies it, so a new draft starts at the last used
     * angle rather than BoardAngle.Zero.
     */
    init {
        angle.value = draftStore.lastUsedBoardAngle
        draft.value = draft.value.copy(boardAngle = angle.value)
        reloadDrafts()
        refreshBoards()
    }

    private fun findGradeByAngle(
        gradesList: List<BoardClimbGrade>,
        angle: BoardAngle
    ): BoardClimbGrade? {
        return gradesList.firstOrNull { it.boardAngle == angle }
    }

    fun findClimbById(climbId: Int, climbs: List<BoardClimb>): BoardClimb? {
        return climbs.firstOrNull { it.id == climbId }
    }

    override fun watchBoardClimb(climbId: Int): Flow<Outcome<Any?>> =
        flow { BoardClimbByIdCollector(this@BoardClimbsRepositoryImpl, climbId).collect(this) }

    /**
     * Steps to the neighbouring climb in the cached search results, loading one more page when the
     * step runs off the end. Every failure, including a missing id, a partial last page, an empty
     * page or an API error, becomes the same Forbidden error.
     */
    override suspend fun getBoardClimb(forward: Boolean, climbId: Int): Outcome<BoardClimb> {
        val noNextClimbOutcome = Outcome.Error(AppError.Forbidden)

        val climbs: List<BoardClimb> = climbCache.getClimbs(null)
        val current = findClimbById(climbId, climbs)
            ?: return noNextClimbOutcome

        val index = climbs.indexOf(current)
        if (index == -1) return noNextClimbOutcome

        // getOrNull returns null for index -1 and for size, so both ends of the list fall through
        // to the paging check.
        val localTarget = climbs.getOrNull(if (forward) index + 1 else index - 1)
        if (localTarget != null) return Outcome.Success(localTarget)

        // Pages hold 10 climbs, so a size that is not a multiple of 10 means the last page was
        // short and no more exist. With 20 cached climbs, page (20 / 10) + 1 = 3 is requested;
        // with 23 the call stops here.
        if (climbs.size % 10 != 0) return noNextClimbOutcome
        val nextPage = (climbs.size / 10) + 1

        val base: BoardSearchCriteria = searchCriteria ?: draftStore.lastUsedSearchCriteria
        val params = base.toMap().toMutableMap().apply { put("page", nextPage.toString()) }

        return when (val result = api.getBoardClimbs(params)) {
            is AnyResult.Success -> {
                val data = result.data
                if (data.isNotEmpty()) {
                    // The fetched page is added to the cache so the following step finds its
                    // climbs locally.
                    climbCache.addClimbs(data, null)
                    Outcome.Success(data.first())
                } else {
                    noNextClimbOutcome
                }
            }

            is AnyResult.ThrowableError, is AnyResult.HttpError -> noNextClimbOutcome
        }
    }

    override fun getBoard(boardId: Int): Outcome<ValnovelBoard> {
        val found: ValnovelBoard? = boards.value.firstOrNull { it.id == boardId }
        return if (found != null) {
            Outcome.Success(found)
        } else {
            Outcome.Error(AppError.BoardNotFound(boardId))
        }
    }

    /**
     * Builds a pager of climbs for the criteria and clears the climb cache whenever the results
     * could differ from what it holds.
     */
    override fun searchClimbs(criteria: BoardSearchCriteria): Flow<PagingData<BoardClimb>> {
        // Only a copy with a blank name goes to draftStore, while searchCriteria below keeps the
        // full criteria, so the name comparison uses the name typed in the previous search.
        val sanitized = criteria.copy(name = "")
        draftStore.saveSearchCriteria(sanitized)
        val forceRefresh = criteria.forceRefresh
        // The cache is cleared on a forced refresh or when board, angle or name differ from the
        // previous search. It is kept only when all three match, and then the pager reloads from
        // it.
        if (forceRefresh) {
            climbCache.clear(null)
        } else {
            val last = searchCriteria
            val sameBoard = (criteria.boardId == last?.boardId)
            if (!sameBoard) {
                climbCache.clear(null)
            } else {
                val sameAngle = (criteria.boardAngle == searchCriteria?.boardAngle)
                if (!sameAngle) {
                    climbCache.clear(null)
                } else {
                    val sameName = (criteria.name == searchCriteria?.name)
                    if (!sameName) {
                        climbCache.clear(null)
                    }
                }
            }
        }
        searchCriteria = criteria
        val cacheSize = climbCache.getClimbs(null).size
        // The first load is at least as large as the cache, so kept results are served in one
        // load: 35 cached climbs give initialLoadSize 35, and 4 give the default 10.
        val cfg = PagingConfig(
            pageSize = 10,
            initialLoadSize = if (cacheSize > 10) cacheSize else 10
        )
        // The factory runs for each new data source, including after invalidation, so it reads the
        // angle current at that moment and overrides whatever angle the criteria carried.
        val factory = {
            val boardAngle = angle.value
            val criteriaWithAngle = criteria.copy(boardAngle = boardAngle)
            BoardClimbsDataSource(
                api = api,
                cache = climbCache,
                criteria = criteriaWithAngle
            )
        }

        return Pager(cfg, null, factory).flow
    }

    /**
     * Tries the grade cache, then the grade list of the cached climb, and emits a single Success
     * from whichever matches the selected angle first. Only when both miss does it map the network
     * flow from observeClimbState.
     */
    override fun fetchBoardClimbGrade(climbId: Int): Flow<Outcome<BoardClimbGrade>> {
        val gradeByClimb = gradesCache.getGrades(climbId)
        findGradeByAngle(gradeByClimb, angle.value)?.let {
            return flowOf(Outcome.Success(it))
        }
        val fromClimbs = findClimbById(climbId, climbCache.getClimbs(null))
        val gradeFromClimb =
            fromClimbs?.boardClimbGrades?.let { grades -> findGradeByAngle(grades, angle.value) }
        gradeFromClimb?.let { return flowOf(Outcome.Success(it)) }
        return observeClimbState(climbId).map { outcome: Outcome<List<BoardClimbGrade>> ->
            when (outcome) {
                is Outcome.Success -> {
                    val list = outcome.data
                    val grade = findGradeByAngle(list, angle.value)
                    if (grade != null) {
                        Outcome.Success(grade)
                    } else {
                        // A successful fetch with no grade for the selected angle is reported as
                        // Offline.
                        Outcome.Error(AppError.Offline)
                    }
                }

                is Outcome.Error -> Outcome.Error(outcome.error)
                Outcome.Loading -> Outcome.Loading
            }
        }
    }

    override fun setSearchCriteria(criteria: BoardSearchCriteria) {
        draftStore.saveSearchCriteria(criteria)
    }

    /**
     * Returns the current draft as read-only, not search criteria.
     */
    override fun observeSearchCriteria(): StateFlow<CreateBoardClimbData> {
        return draft.asStateFlow()
    }

    override fun setQuery(s: String) {
        val nextData = draft.value.copy(name = s)
        draft.value = nextData
    }

    /**
     * Sends the current draft to the API. On success it clears the climb cache so the next search
     * fetches the new climb, and bumps createdCount, which getGymsFlow exposes.
     */
    override suspend fun createBoardClimbFromCache(): Outcome<Unit> {
        val creationResult = api.createBoardClimb(draft.value).toUiResult()

        // If creation successful — increase created climbs counter by 1
        if (creationResult is Outcome.Success) {
            climbCache.clear(null)
            val newCount = createdCount.value + 1
            createdCount.value = newCount

            // saveClimb removes every stored draft equal to the snapshot, so a draft that was just
            // published leaves the stored list.
            if (draftSnapshot.value != CreateBoardClimbData.empty) {
                saveClimb(draftSnapshot.value)
                reloadDrafts()
            }
        }
        return creationResult
    }

    private fun reloadDrafts() {
        val all = draftStore.localSetDrafts
        savedDrafts.value = all
    }

    /**
     * Orders the boards as follows: baseBoards first, then built-in boards absent from the opens
     * list, then opened boards in opens-list order, skipping built-ins whose type is already among
     * baseBoards.
     */
    private fun refreshBoards() {
        val ids = boardOpensStore.boardOpens
        val allBoards = arrayListOf<ValnovelBoard>(
            Medium12x12Board(),
            Medium16x12Board()
        )
        val baseTypes = baseBoards.value.map { it.type }
        // Each id moves its board out of allBoards into arranged, so a board appears once even
        // though both lists are concatenated below.
        val arranged = ids.map { id ->
            val found = allBoards.first { it.id == id }
            allBoards.removeIf { it.id == id }
            found
        }
        val remaining = (allBoards + arranged).filterNot { it.type in baseTypes }.toMutableList()
        remaining.addAll(0, baseBoards.value)
        boards.value = remaining
    }

    /**
     * On a successful delete the climb is dropped from the climb list and from the post, session
     * and grade caches keyed by its id; the API result is returned either way.
     */
    override suspend fun deleteClimb(climbId: Int): Outcome<Unit> {
        val useCase = api.deleteBoardClimb(climbId)
        // Cache updates
        if (useCase is AnyResult.Success) {
            val updatedClimbs = climbCache.getClimbs(null).filterNot { it.id == climbId }
            // The cache list is refilled with the filtered climbs.
            ChartFormatUtils.replaceContents(climbCache.climbs, updatedClimbs)
            gymPostCache.remove(climbId)
            sessionCache.sessions.remove(climbId)
            gradesCache.grades.remove(climbId)
        }
        return useCase.toUiResult()
    }

    override suspend fun gradeClimb(climbId: Int, status: Int): Outcome<Unit> {
        val useCase = api.gradeClimb(climbId, status)
        return useCase.toUiResult()
    }

    override fun setClimbs(list: ArrayList<ValnovelBoard>) {
        val nextData = draft.value.copy(features = ArrayList(list))
        draft.value = nextData
    }

    override fun observeGyms(gymId: Int): Flow<PagingData<GymPost>> {
        val cfg = PagingConfig(pageSize = 10)
        val factory = {
            val userId = draftStore.user?.id
            GymPostDataSource(gymId, api, gymPostCache, userId)
        }
        return Pager(cfg, null, factory).flow
    }

    override fun observeAreas(): StateFlow<BoardAngle> {
        return angle.asStateFlow()
    }

    override fun setFilter(list: PostList) {
        val nextData = draft.value.copy(features = ArrayList(list))
        draft.value = nextData
    }

    override fun setHolds(list: List<BoardHold>) {
        draft.value = draft.value.copy(holds = ArrayList(list))
    }

    /**
     * Toggles the user's like on the cached gym post whose id is gymId within the posts cached
     * under postId. With no user it does nothing and reports success; a missing post gives a 404
     * error.
     */
    override fun getGymArea(gymId: Int, postId: Int): Outcome<Unit> {
        val user = draftStore.user ?: return Outcome.Success(Unit)

        // Find old post
        val oldPosts: List<GymPost> = gymPostCache.posts[postId].orEmpty()
        val oldPost: GymPost = oldPosts.firstOrNull { it.id == gymId }
            ?: return Outcome.Error(AppError.StatusCode(404))

        // Copy likes
        val like = GymPostLike(user)
        val updatedLikes = oldPost.gymPostLikes.orEmpty().toMutableList()

        // Toggle like (diff)
        val removed = updatedLikes.removeIf { GymLikeByUserFilter(user).invoke(it) as Boolean }
        if (!removed) updatedLikes.add(like) else Unit

        // Save post with updated likes
        val updatedPost: GymPost = oldPost.copy(gymPostLikes = updatedLikes)
        val updatedPosts: List<GymPost> = listOf(updatedPost)
        gymPostCache.update(updatedPosts, postId)

        return Outcome.Success(Unit)
    }

    /**
     * The passed data becomes the snapshot, and a copy with the current angle becomes the editable
     * draft.
     */
    override fun createClimb(data: CreateBoardClimbData): Outcome<Unit> {
        // Save current draft snapshot
        draftSnapshot.value = data

        // Create new draft — preserve angle
        val newDraft = data.copy(boardAngle = angle.value)
        draft.value = newDraft

        // Emit updated list to UI
        reloadDrafts()

        return Outcome.Success(Unit)
    }

    /**
     * Exposes the mutable counter, so callers can change it as well as observe it.
     */
    override fun getGymsFlow(): MutableStateFlow<Int> = createdCount

    /**
     * Moves the id to the front of the opens list, stores the list as JSON under board_opens_count
     * and rebuilds the board order. A failed write is swallowed by runCatching, but the rebuild
     * still runs.
     */
    override fun selectClimb(climbId: Int) {
        val updatedOpens = boardOpensStore.boardOpens.toMutableList()
        updatedOpens.remove(climbId)

        updatedOpens.add(0, climbId)

        val json = boardOpensStore.json.encodeToString(
            ListSerializer(Int.serializer()),
            updatedOpens
        )
        runCatching { boardOpensStore.preferences.putString("board_opens_count", json) }

        refreshBoards()
    }

    override fun observeComments(
        climbId: Int,
        note: String?
    ): Flow<Outcome<Any?>> {
        return flow { ReportClimbCollector(climbId, note, this@BoardClimbsRepositoryImpl).collect(this) }
    }

    override fun observeClimb(climbId: Int): Flow<Outcome<BoardClimbOwnRatingsResponse>> {
        return FetchBoardClimbRatingsFlow(
            boardId = climbId,
            repository = this
        )
    }

    /**
     * Stores the drafts minus every entry equal to data, then reloads savedDrafts.
     */
    override fun saveClimb(data: CreateBoardClimbData): Outcome<Unit> {
        val filtered = draftStore.localSetDrafts.filterNot { it == data }
        draftStore.saveLocalSetDrafts(ArrayList(filtered))
        reloadDrafts()
        return Outcome.Success(Unit)
    }

    /**
     * Replaces the boards shown first and rebuilds the list so their types are no longer shown
     * twice.
     */
    override fun setFavorites(list: ArrayList<ValnovelBoard>) {
        baseBoards.value = list
        refreshBoards()
    }

    /**
     * Rates a grade through the API and, on success, updates the cached grade with the returned
     * rating and one more rating count, so a null count becomes 1. The API outcome is returned
     * unchanged in every case, including when the grade is not cached or climbId is -1.
     */
    override suspend fun rateClimb(
        climbId: Int,
        gradeId: Int,
        rating: Int
    ): Outcome<RateClimbGradeResponse> {
        val previous = api.rateClimbGrade(gradeId, rating).toUiResult()
        if (previous !is Outcome.Success) return previous
        val updated = previous.data
        val oldGrade = gradesCache.getGrades(climbId).firstOrNull { it.id == gradeId } ?: return previous
        val new = oldGrade.copy(
            rating = updated.rating.toFloat(),
            ratingCount = (oldGrade.ratingCount ?: 0) + 1
        )
        val ratings = listOf(new)
        if (climbId == -1) return previous
        val rate = ratings.firstOrNull() ?: return previous
        // The cache entry is written back only when the grade is found in the list under climbId.
        val existing = gradesCache.grades[climbId]?.toMutableList() ?: return previous
        val index = existing.indexOfFirst { it.id == rate.id }
        if (index != -1) {
            existing[index] = rate
            gradesCache.grades[climbId] = existing
        }
        return previous
    }

    override fun observeSessions(
        boardId: Int
    ): Flow<PagingData<Session>> {
        val userId = draftStore.user?.id
        // Each new pager starts from the server, so a session logged since the climb was last
        // shown is listed; its data sources then read the pages it cached.
        sessionCache.sessions.remove(boardId)
        val cfg = PagingConfig(pageSize = 10)
        val factory = { BoardClimbSessionsDataSource(boardId, api, sessionCache, userId) }
        return Pager(cfg, null, factory).flow
    }

    override fun setSearchText(s: String) {
        val nextData = draft.value.copy(description = s)
        draft.value = nextData
    }

    override fun removeClimb(climbId: Int) {
        val nextData = draft.value.copy(gradeIndex = climbId)
        draft.value = nextData
    }

    /**
     * Resets the draft but keeps the selected angle, and drops the snapshot so newClimb replaces
     * no stored draft.
     */
    override fun clearSelection() {
        draft.value = CreateBoardClimbData.empty.copy(boardAngle = angle.value)
        draftSnapshot.value = CreateBoardClimbData.empty
    }

    /**
     * Rebuilds lazily when empty, and returns the mutable flow itself.
     */
    override fun getSelectedFlow(): MutableStateFlow<List<ValnovelBoard>> {
        if (boards.value.isEmpty()) refreshBoards()
        return boards
    }

    override fun observeClimbState(climbId: Int): Flow<Outcome<List<BoardClimbGrade>>> {
        return FetchBoardClimbGradesFlow(
            boardId = climbId,
            repository = this
        )
    }

    /**
     * The angle is written to preferences before it is applied, so init restores it next time. The
     * pager factories in searchClimbs read the new value when they next create a source.
     */
    override fun setAngle(boardAngle: BoardAngle) {
        draftStore.preferences.putInt(boardAngle.degrees, "last_used_board_angle")
        angle.value = boardAngle
        val nextData = draft.value.copy(boardAngle = boardAngle)
        draft.value = nextData
    }

    /**
     * Saves the current draft in place of the snapshot's stored copy. The draft is appended at the
     * end, not put back at the snapshot's old position.
     */
    override fun newClimb(): Outcome<Unit> {
        // Current draft becomes a saved local draft
        val currentDraft = draft.value

        val snapshot = draftSnapshot.value

        // Remove old draft if exists
        val newSetFull = draftStore.localSetDrafts.filterNot { it == snapshot }.toMutableList()

        // Add current draft to local set
        newSetFull.add(currentDraft)

        // Save drafts
        draftStore.saveLocalSetDrafts(ArrayList(newSetFull))

        // Update UI
        reloadDrafts()

        return Outcome.Success(Unit)
    }

    override fun getClimbForAngle(newBoardId: Int): Outcome<Unit> {
        val nextData = draft.value.copy(boardId = newBoardId)
        draft.value = nextData
        return Outcome.Success(Unit)
    }

    /**
     * Returns the stored drafts list, not angles.
     */
    override fun observeAngles(): MutableStateFlow<List<CreateBoardClimbData>> = savedDrafts

    /**
     * Does the same cache-then-climb lookup as fetchBoardClimbGrade for any angle, without falling
     * back to the network; it returns null when both miss.
     */
    override fun findGrade(climbId: Int, boardAngle: BoardAngle): BoardClimbGrade? {
        val grades = gradesCache.getGrades(climbId)
        grades.firstOrNull { it.boardAngle == boardAngle }?.let { return it }

        val climbs = climbCache.getClimbs(null)
        val climb = findClimbById(climbId, climbs)
        findGradeByAngle(climb?.boardClimbGrades.orEmpty(), boardAngle)?.let { return it }

        return null
    }

}
