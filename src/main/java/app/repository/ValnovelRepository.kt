/*
 * Declares the board store: board and climb lookups, paged search, grades and ratings, and the
 * draft climb and selection state. Some calls are suspend calls answering an Outcome, some return
 * Flows, and some return a MutableStateFlow that callers may write into directly. The default
 * methods after the abstract list only rename: each hands its arguments to one abstract call, with
 * one cast in ratingAverageFlow.
 */
package app.repository

import androidx.paging.PagingData
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** LED boards and their climbs: boards and angle, search, detail, grades, ratings, drafts. */
interface ValnovelRepository {
    /**
     * Its Outcome carries Any?, and ratingAverageFlow is the typed view of this same flow.
     */
    fun watchBoardClimb(climbId: Int): Flow<Outcome<Any?>>
    suspend fun getBoardClimb(forward: Boolean, climbId: Int): Outcome<BoardClimb>
    fun getBoard(boardId: Int): Outcome<ValnovelBoard>
    fun searchClimbs(criteria: BoardSearchCriteria): Flow<PagingData<BoardClimb>>
    fun fetchBoardClimbGrade(climbId: Int): Flow<Outcome<BoardClimbGrade>>
    fun setSearchCriteria(criteria: BoardSearchCriteria)
    /**
     * The criteria go in as BoardSearchCriteria but are observed as CreateBoardClimbData.
     */
    fun observeSearchCriteria(): StateFlow<CreateBoardClimbData>
    fun setQuery(s: String)
    suspend fun createBoardClimbFromCache(): Outcome<Unit>
    suspend fun deleteClimb(climbId: Int): Outcome<Unit>
    suspend fun gradeClimb(climbId: Int, status: Int): Outcome<Unit>
    fun setClimbs(list: ArrayList<ValnovelBoard>)
    fun observeGyms(gymId: Int): Flow<PagingData<GymPost>>
    fun observeAreas(): StateFlow<BoardAngle>
    fun setFilter(list: PostList)
    fun setHolds(list: List<BoardHold>)
    fun getGymArea(gymId: Int, postId: Int): Outcome<Unit>
    fun createClimb(data: CreateBoardClimbData): Outcome<Unit>
    /**
     * This is a MutableStateFlow, so whoever gets it can set the value as well as read it.
     */
    fun getGymsFlow(): MutableStateFlow<Int>
    fun selectClimb(climbId: Int)
    fun observeComments(climbId: Int, note: String?): Flow<Outcome<Any?>>
    fun observeClimb(climbId: Int): Flow<Outcome<BoardClimbOwnRatingsResponse>>
    fun saveClimb(data: CreateBoardClimbData): Outcome<Unit>
    fun setFavorites(list: ArrayList<ValnovelBoard>)
    suspend fun rateClimb(climbId: Int, gradeId: Int, rating: Int): Outcome<RateClimbGradeResponse>
    fun observeSessions(boardId: Int): Flow<PagingData<Session>>
    fun setSearchText(s: String)
    fun removeClimb(climbId: Int)
    fun clearSelection()
    fun getSelectedFlow(): MutableStateFlow<List<ValnovelBoard>>
    fun observeClimbState(climbId: Int): Flow<Outcome<List<BoardClimbGrade>>>
    fun setAngle(boardAngle: BoardAngle)
    fun newClimb(): Outcome<Unit>
    fun getClimbForAngle(newBoardId: Int): Outcome<Unit>
    fun observeAngles(): MutableStateFlow<List<CreateBoardClimbData>>
    fun findGrade(climbId: Int, boardAngle: BoardAngle): BoardClimbGrade?

    suspend fun rateClimbGrade(climbId: Int, gradeId: Int, rating: Int): Outcome<RateClimbGradeResponse> =
        rateClimb(climbId, gradeId, rating)

    /**
     * angle is passed as gradeClimb's status argument.
     */
    suspend fun updateClimbStatus(climbId: Int, angle: Int): Outcome<Unit> = gradeClimb(climbId, angle)

    /**
     * Hands back observeAngles' MutableStateFlow itself, not a read-only view.
     */
    fun getFilterFlow(): MutableStateFlow<List<CreateBoardClimbData>> = observeAngles()

    /**
     * The cast is unchecked: generics are erased, so nothing is tested here, and a wrong element
     * type fails only where a collector reads the data as BoardClimb.
     */
    @Suppress("UNCHECKED_CAST")
    fun ratingAverageFlow(climbId: Int): Flow<Outcome<BoardClimb>> = watchBoardClimb(climbId) as Flow<Outcome<BoardClimb>>

    fun ownRatings(climbId: Int): Flow<Outcome<BoardClimbOwnRatingsResponse>> = observeClimb(climbId)

    fun climbGrades(climbId: Int): Flow<Outcome<List<BoardClimbGrade>>> = observeClimbState(climbId)

    /**
     * This is typed as a plain Flow, so callers cannot read the current angle through value
     * without a cast.
     */
    fun selectedAngle(): Flow<BoardAngle> = observeAreas()

    /**
     * gradeId goes in as gradeClimb's climbId, and gradeIndex goes in as its status.
     */
    suspend fun putPublicGrade(gradeId: Int, gradeIndex: Int): Outcome<Unit> = gradeClimb(gradeId, gradeIndex)

    /**
     * Forwards to createBoardClimbFromCache; nothing else is cleared here.
     */
    suspend fun clearHistory(): Outcome<Unit> = createBoardClimbFromCache()
}
