/*
 * Supplies the steps that build a board climb detail view model's state. Extension properties give
 * the parts under the names the detail collector reads, and the repository and board manager
 * getters build a new object on each read. ClimbListRepository finds the climb next to another one
 * and turns the repository's Outcome into an ApiResult. Each factory function at the end returns a
 * lambda for one collector step and hands the work to the view model or to a detail job. The
 * completion argument these factories take is never read.
 */
package app.boards.climbdetail

import api.ApiResult
import app.model.Outcome
import app.repository.BoardRepository
import app.repository.ValnovelRepository
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.UserRole
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.api.models.models.valnovel.BoardHold
import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// The view model's parts in the names ClimbDetailInitCollector reads.
val BoardClimbDetailViewModel.climbRepository get() = ClimbListRepository(climbsRepository)
/**
 * Unlike climbRepository, this passes circuitsRepository, which the list-id form of adjacentClimb
 * needs; with the other getter, that form throws NullPointerException at circuits!!.
 */
val BoardClimbDetailViewModel.listRepository get() = ClimbListRepository(climbsRepository, circuitsRepository)
/**
 * Only renames sliderValue and reads the same object.
 */
val BoardClimbDetailViewModel.swipeDirection get() = sliderValue
/**
 * The board photo is a placeholder on which no hold is recognised, so the climb's own holds stand for the drawn ones,
 * once the board loaded is the climb's own.
 */
val BoardClimbDetailViewModel.boardManager: BoardManager
    get() = boardClimbState.combine(boardSource) { climb, board -> climb to board }.filter { (climb, board) -> climb.boardId == board.id }
        .let { climbOnBoard -> BoardManager(climbOnBoard.map { it.first.holds }, climbOnBoard.map { it.second }) }

/**
 * Compares the user's role with the value of each of the three admin roles, so any one of them
 * counts; a role matching none of them gives false.
 */
fun User.isAdmin() = userRole in listOf(UserRole.ADMIN, UserRole.BOARD_ADMIN, UserRole.SUPER_ADMIN).map { it.value }

/**
 * A plain holder for the two flows; it does no work of its own.
 */
class BoardManager(val holds: Flow<List<BoardHold>>, val selectedBoard: Flow<ValnovelBoard>)

/** The climbs in the order the board climb list walks them; a list id walks that circuit's climbs in its sort. */
class ClimbListRepository(private val repository: ValnovelRepository, private val circuits: BoardRepository? = null) {
    /**
     * Passes straight through to the repository's observeAreas.
     */
    fun observeClimbs() = repository.observeAreas()

    /**
     * Asks the repository for the climb next to climbId in the given direction, then converts the
     * Outcome through result.
     */
    suspend fun adjacentClimb(forward: Boolean, climbId: Int) = result(repository.getBoardClimb(forward, climbId))

    /**
     * The cast to Outcome<BoardClimb> is unchecked, so the payload's type is not checked here;
     * this form throws if the repository was built without circuits.
     */
    @Suppress("UNCHECKED_CAST")
    fun adjacentClimb(listId: Int, climbId: Int, forward: Boolean) = result(circuits!!.fetchCircuitPage(listId, climbId, forward) as Outcome<BoardClimb>)

    /**
     * Success becomes ApiResult.Success with the same data and Error becomes ApiResult.Error with
     * the same error; any other Outcome gives null, which callers must handle.
     */
    private fun result(result: Outcome<BoardClimb>): ApiResult<BoardClimb>? = when (result) {
        is Outcome.Success -> ApiResult.Success(result.data)
        is Outcome.Error -> ApiResult.Error(result.error)
        else -> null
    }
}

// The collector's steps, handing on to the climb detail's jobs.
@Suppress("UNUSED_PARAMETER")
fun GradesStartAction(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend FlowCollector<GradesData>.() -> Unit = {}

/**
 * Picks the grade label at the grade's gradeIndex; an index outside the list gives null instead of
 * throwing, e.g. index 5 in a list of 5 labels gives null.
 */
@Suppress("UNUSED_PARAMETER")
fun GradesCombiner(completion: Continuation<*>?): suspend (List<String>, BoardClimbGrade) -> String? = { grades, grade -> grades.getOrNull(grade.gradeIndex) }

/**
 * Writes each label to subtitle, null included, so a grade with no matching label clears the
 * subtitle.
 */
@Suppress("UNUSED_PARAMETER")
fun GradesCollector(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (String?) -> Unit = { viewModel.subtitle.value = it }

/**
 * Each emitted climb is handed to observeBoardClimb together with the view model.
 */
@Suppress("UNUSED_PARAMETER")
fun BoardClimbCollector(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (BoardClimb) -> Unit = { observeBoardClimb(viewModel, it) }

/**
 * Keeps only the grade's rating and overwrites the previous one.
 */
@Suppress("UNUSED_PARAMETER")
fun BoardClimbGradeCollector(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (BoardClimbGrade) -> Unit = { viewModel.rating.value = it.rating }

/**
 * Maps each climb id to the repository's watch flow for that climb; ClimbIdCollector casts the
 * untyped payload.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbIdFlatMap(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (Int) -> Flow<Outcome<Any?>> = { viewModel.climbsRepository.watchBoardClimb(it) }

/**
 * Casts each Outcome to Outcome<BoardClimb> without a check before calling collectBoardClimb.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ClimbIdCollector(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (Outcome<Any?>) -> Unit = { collectBoardClimb(viewModel, it as Outcome<BoardClimb>) }

/**
 * Like GradesStartAction, this block emits nothing when it runs.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbsStartAction(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend FlowCollector<BoardAngle>.() -> Unit = {}

/**
 * The angle is ignored and the id is kept, so the combined value is the climb id whatever the
 * angle.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbsCombiner(completion: Continuation<*>?): suspend (BoardAngle, Int) -> Int = { _, id -> id }

/**
 * Maps a climb id to the repository's grade flow for that climb.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbsFlatMap(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (Int) -> Flow<Outcome<BoardClimbGrade>> = { viewModel.climbsRepository.fetchBoardClimbGrade(it) }

/**
 * Hands each grade Outcome to collectBoardClimbGrade.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbsCollector(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend (Outcome<BoardClimbGrade>) -> Unit = { collectBoardClimbGrade(viewModel, it) }

/**
 * Runs fetchCircuits for the view model inside the scope that launches it.
 */
@Suppress("UNUSED_PARAMETER")
fun ClimbDetailLoader(viewModel: BoardClimbDetailViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = { fetchCircuits(viewModel) }
