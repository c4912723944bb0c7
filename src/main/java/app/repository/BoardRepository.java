/*
 * Declares board and circuit data operations that return Outcome values, paged data or observable
 * streams. The default methods are alternate names that only forward to the abstract ones.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.u0_2;
import paging.PagedData;

import java.util.ArrayList;
import java.util.List;

public interface BoardRepository {
    void clearCache();

    CircuitModel getCircuit(int circuitId);

    BoardClimbGrade getBoardClimbGrade(int boardId, int difficulty);

    ArrayList getBoardClimbs(int circuitId);

    Outcome fetchCircuitPage(int circuitId, int page, boolean refresh);

    u0_2<Outcome<?>> observeBoardClimbs(int boardId);

    Flow<? extends PagedData<BoardClimb>> observeBoardClimbPages(int boardId);

    u0_2<Outcome<List<CircuitModel>>> observeBoardState();

    u0_2 observeCircuitClimbs(int circuitId, int boardId);

    u0_2 observeCircuits(CircuitModel.Color color, String name, String description);

    u0_2 saveCircuit(int circuitId, String name, CircuitModel.Color color, String description);

    default void reset() { clearCache(); }

    default u0_2<Outcome<List<CircuitModel>>> circuitModels() { return observeBoardState(); }

    /**
     * Passes circuitId as boardId and climbId as difficulty, in that order, to getBoardClimbGrade.
     */
    default BoardClimbGrade getCircuitBoardClimb(int circuitId, int climbId) { return getBoardClimbGrade(circuitId, climbId); }

    /**
     * Hands back the raw ArrayList from getBoardClimbs typed as List<CircuitModel>; its elements
     * are not checked here.
     */
    @SuppressWarnings("unchecked")
    default List<CircuitModel> getCircuitModels(int climbId) { return getBoardClimbs(climbId); }
}
