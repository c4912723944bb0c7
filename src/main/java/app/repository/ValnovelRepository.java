/*
 * Interface for board-climb data. It covers creating, saving, rating, deleting and fetching
 * climbs, setters for selection, angle, filter and search state, and flows that observe angles,
 * areas, climbs, comments, gyms, posts and sessions. Methods that take a Continuation and return
 * Object follow the Kotlin suspend convention, while the others return their result directly.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.cynovel.cling.api.models.response.RateClimbGradeResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

public interface ValnovelRepository {
    Outcome.Success createClimb(CreateBoardClimbData data);

    /**
     * Under the suspend convention, the return value is either the final Outcome or the coroutine
     * suspension marker, and in the second case the result is delivered through the continuation.
     */
    Object clearHistory(Continuation<? super Outcome<Unit>> c);

    Unit clearSelection();

    Object deleteBoardClimb(int climbId,
            Continuation<? super Outcome<Unit>> c);

    Object updateClimbValue(int climbId, int value,
            Continuation<? super Outcome<Unit>> c);

    BoardClimbGrade findGrade(int gradeId, BoardAngle angle);

    Flow<Outcome<BoardClimbGrade>> getClimbGrade(int climbId);

    MutableStateFlow getGymsFlow();

    MutableStateFlow getStateFlow();

    /**
     * The climb, grade and board ids are passed together, and the continuation receives an outcome
     * that wraps the rating response.
     */
    Object rateClimbGrade(int climbId, int gradeId, int boardId,
            Continuation<? super Outcome<RateClimbGradeResponse>> c);

    Unit removeClimb(int climbId);

    Outcome.Success saveClimb(CreateBoardClimbData data);

    Unit selectClimb(int climbId);

    Unit setAngle(BoardAngle angle);

    Unit setClimbs(ArrayList climbs);

    void setFavorites(ArrayList favorites);

    Unit setFilter(w0.u_2 filter);

    Unit setQuery(String query);

    Unit setSearchCriteria(BoardSearchCriteria criteria);

    Unit setSearchText(String text);

    kotlinx.coroutines.flow.t0_2 observeAngles();

    MutableStateFlow observeAreas();

    kotlinx.coroutines.flow.u0_2 observeClimb(int climbId);

    kotlinx.coroutines.flow.u0_2 observeClimbState(int climbId);

    kotlinx.coroutines.flow.u0_2 observeComments(int climbId, String sort);

    kotlinx.coroutines.flow.u0_2 observeGyms(int boardId);

    Flow<l6.r1_2<GymPost>> getGymPosts(int gymId);

    kotlinx.coroutines.flow.t0_2 observeSearchCriteria();

    Flow<l6.r1_2<Session>> observeSessions(int climbId);

    Outcome getBoardClimb(int climbId);

    Outcome.Success getClimbForAngle(int angle);

    Outcome getGymArea(int gymId, int areaId);

    Outcome.Success newClimb();

    /**
     * Suspend-style method whose continuation receives an outcome typed with BoardClimb; refresh
     * and limit are passed in as given.
     */
    Object fetchClimbs(boolean refresh, int limit,
            Continuation<? super Outcome<BoardClimb>> c);

    Flow<l6.r1_2<BoardClimb>> searchClimbs(BoardSearchCriteria criteria);
}
