/*
 * Holds the state of a board climb's extra-detail screen and starts the coroutines that work on
 * it. The constructor stores the repositories, the grades source and the event holder, then gives
 * every state field a starting value. Some are Compose MutableState values, some are PostList
 * instances, and the rest are MutableStateFlows, three of which also get read-only StateFlow
 * views. After that it launches six coroutine bodies, each built with this view model. showError
 * is a static helper that posts a common error alert through eventHandler.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.more_detail;

import app.alerts.Alert;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.model.board.BoardClimbPublicGrade;
import com.cynovel.cling.model.board.BoardClimbRating;
import com.cynovel.cling.model.board.GradesData;
import java.util.List;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.StateFlowFactory;

import coroutines.ApplicationScope;

import app.board2.FlowStateHolder;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.climb.moredetail.ClimbDetailLoader;
import app.climb.moredetail.ClimbDetailObserver;
import app.climb.moredetail.ClimbRatingsCollector;
import app.climb.moredetail.GradeCollector;
import app.climb.moredetail.MoreBoardClimbDetailCollector;
import app.climb.moredetail.MoreBoardClimbDetailLoader;

import app.repository.GymRepository;
import app.repository.ValnovelRepository;


import snapshots.PostList;

import sources.GradesLoader;
import sources.GradesSource;

import state.AnalysisRegistry;
import state.StateFactory;

public final class MoreBoardClimbDetailViewModel extends ViewModel {
    public final GradesLoader<GradesData> gradesFlow;
    public final ValnovelRepository climbsRepository;
    public final GymRepository userRepository;
    public final FlowStateHolder eventHandler;
    public final MutableState<Integer> gradeIdState;
    public final PostList<BoardClimbGrade> selectedGrade;
    public final PostList<ClimbFeature> selectedFeature;
    public final PostList<String> statusText;
    public final MutableState routeNameState;
    public final MutableState setterNameState;
    public final MutableState descriptionState;
    public final MutableState ratingState;
    public final StateFlow ratingAverageFlow;
    public final MutableStateFlow ratingAverage;
    public final MutableState gradeVotesState;
    public final MutableState noteState;
    public final MutableState titleState;
    public final MutableStateFlow<Integer> selectedPosition;
    public final StateFlow defaultGradeFlow;
    public final MutableStateFlow<BoardClimbGrade> defaultGrade;
    public final MutableStateFlow<Integer> viewCount;
    public final MutableStateFlow<BoulderSystem> boardSystem;
    public final MutableStateFlow refreshTrigger;
    public final StateFlow refreshTriggerFlow;
    public final MutableStateFlow<List<BoardClimbRating>> loadingState;
    public final MutableStateFlow<List<BoardClimbPublicGrade>> savingState;

    /**
     * Only the two repositories are null-checked. gradesSource and eventHandler are stored as
     * given, so showError relies on the caller passing a non-null eventHandler.
     */
    public MoreBoardClimbDetailViewModel(GradesSource gradesSource, ValnovelRepository climbsRepository, GymRepository userRepository, FlowStateHolder eventHandler) {
        Intrinsics.checkNotNullParameter(climbsRepository, "climbsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.gradesFlow = gradesSource;
        this.climbsRepository = climbsRepository;
        this.userRepository = userRepository;
        this.eventHandler = eventHandler;

        // selectedPosition and gradeIdState both start at -1 rather than 0. For the StateFlow, a
        // later first write of 0 therefore differs from the start value and still reaches
        // collectors, since a StateFlow drops writes equal to its current value.
        selectedPosition = StateFlowFactory.create(-1);
        selectedGrade = new PostList<>();
        selectedFeature = new PostList<>();
        routeNameState = StateFactory.stateOf(null);
        setterNameState = StateFactory.stateOf(null);
        descriptionState = StateFactory.stateOf(null);
        ratingState = StateFactory.stateOf(null);
        gradeIdState = StateFactory.stateOf(-1);
        // gradeVotesState starts as a Pair of a float 0.0 and an int 0, so readers can destructure
        // it before any data arrives.
        gradeVotesState = StateFactory.stateOf(new Pair(0.0F , 0));
        noteState = StateFactory.stateOf("");
        titleState = StateFactory.stateOf("");
        statusText = new PostList<>();
        // refreshTrigger, loadingState and savingState start as the empty list, so collectors get
        // an empty list rather than null before anything is loaded.
        refreshTrigger = StateFlowFactory.create(EmptyList.INSTANCE);
        // Only refreshTrigger, defaultGrade and ratingAverage get read-only StateFlow views. The
        // other flows are exposed only through their mutable fields.
        refreshTriggerFlow = AnalysisRegistry.asReadOnly(refreshTrigger);
        loadingState = StateFlowFactory.create(EmptyList.INSTANCE);
        savingState = StateFlowFactory.create(EmptyList.INSTANCE);
        // defaultGrade starts at BoardClimbGrade.getEmpty() instead of null, so its read-only view
        // holds a grade object from the start.
        defaultGrade = StateFlowFactory.create(BoardClimbGrade.getEmpty());
        defaultGradeFlow = AnalysisRegistry.asReadOnly(defaultGrade);

        ratingAverage = StateFlowFactory.create(0.0F);
        ratingAverageFlow = AnalysisRegistry.asReadOnly(ratingAverage);

        // boardSystem starts at HuecoTanks and viewCount at 0 until a coroutine writes them.
        boardSystem = StateFlowFactory.create(BoulderSystem.HuecoTanks);
        viewCount = StateFlowFactory.create(0);


        // These launches come after every field is assigned, so the coroutines, each handed this,
        // can read any field without meeting an unassigned one.
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new ClimbDetailLoader(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new ClimbDetailObserver(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new MoreBoardClimbDetailCollector(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new ClimbRatingsCollector(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new GradeCollector(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new MoreBoardClimbDetailLoader(this, null), 3);
    }

    /**
     * Builds the alert from the issue-title and default-message string resources and hands it to
     * the model's eventHandler through setState. Being static, it needs the model passed in.
     */
    public static final void showError(MoreBoardClimbDetailViewModel model) {
        Alert.CommonError alert = new Alert.CommonError(R.string.alert_error_title_issue, R.string.error_message_default);
        model.eventHandler.setState(alert);
    }
}
