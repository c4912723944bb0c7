/*
 * Builds the board-climb search screen's state as a chain of flows. The grades source flow feeds a
 * SourceFlow with GradesFlowCollector, which is combined with the saved climb id, then with
 * criteriaState, then flat-mapped by ClimbsFlatMapCollector and cached as the shared criteriaFlow.
 * observeLastUsedSearchCriteria drives that chain from outside. It combines the criteria source
 * with the repository's areas, and for each result it writes criteriaState and angleState. Search
 * text, angle and filter each pair a MutableStateFlow with a read-only view. The single-letter
 * fields hold the same references as the named fields.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.valnovel.climb.ClimbsCriteriaUpdater;
import app.valnovel.climb.ClimbsFlatMapCollector;
import app.valnovel.climb.ClimbsFlowIntMapper;
import app.valnovel.climb.ClimbsStartCollector;
import app.valnovel.climb.GradesFlowCollector;
import app.valnovel.climb.SearchTextChangeHandler;
import app.valnovel.climb.SessionFlowDelegate;

import caching.FlowCache;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.ResultChecks;
import com.google.android.gms.internal.firebase_auth_api.StateFlowFactory;

import coroutines.ApplicationScope;

import flows.Flow;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SourceFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.WrappedFlow;

import app.repository.BoardRepository;
import app.repository.ValnovelRepository;
import app.repository.SocialRepository2;


import sources.GradesLoader;
import sources.GradesSource;
import sources.SearchCriteriaSource;

import state.AnalysisRegistry;
import state.StateFactory;

public final class BoardClimbsViewModel extends ViewModel {
    /**
     * This initializer runs before the constructor body, so searchTextFlow can wrap searchText on
     * its first line.
     */
    public final MutableStateFlow searchText = StateFlowFactory.create("");
    public final StateFlow searchTextFlow;
    public final MutableStateFlow angleState;
    public final StateFlow angleFlow;
    public final MutableStateFlow filterState;
    public final StateFlow filterFlow;
    public final StateFlow climbId;
    public final SharedFlow criteriaFlow;
    public final GradesLoader<BoardSearchCriteria> criteriaSource;
    public final ValnovelRepository boardsRepository;
    public final BoardRepository circuitsRepository;
    public final SessionFlowDelegate sessionFlow;
    public final MutableStateFlow criteriaState;
    public final SearchTextChangeHandler actionsHandler;
    public final MutableState loadState;
    /**
     * The constructor assigns these fields the same objects as the named fields, so a change
     * through one is seen through the other.
     */
    public final ValnovelRepository d;
    public final BoardRepository e;
    public final StateFlow h;
    public final StateFlow j;
    public final StateFlow l;
    public final SharedFlow o;
    public final n0.b3_2 p;
    public final SessionFlowDelegate q;
    public final SearchTextChangeHandler r;

    public BoardClimbsViewModel(SavedStateHandle savedStateHandle, ValnovelRepository boardsRepository, SocialRepository2 sessionsRepository, BoardRepository circuitsRepository, SearchCriteriaSource criteriaSource, GradesSource gradesSource) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(boardsRepository, "boardsRepository");
        Intrinsics.checkNotNullParameter(sessionsRepository, "sessionsRepository");
        Intrinsics.checkNotNullParameter(circuitsRepository, "circuitsRepository");
        this.boardsRepository = boardsRepository;
        this.circuitsRepository = circuitsRepository;
        this.criteriaSource = criteriaSource;

        searchTextFlow = AnalysisRegistry.asReadOnly(searchText);

        angleState = StateFlowFactory.create(BoardAngle.Unknown);
        angleFlow = AnalysisRegistry.asReadOnly(angleState);

        filterState = StateFlowFactory.create(EmptyList.INSTANCE);
        filterFlow = AnalysisRegistry.asReadOnly(filterState);

        // The climb id comes from the SavedStateHandle key "id". When that key is absent the flow
        // holds -1, the value ReloadClimbAction tests for.
        climbId = savedStateHandle.getStateFlow("id", -1);

        // criteriaState starts null, so the combine below hands null to ClimbsCriteriaUpdater
        // until a criteria value is written, for example by observeLastUsedSearchCriteria.
        criteriaState = StateFlowFactory.create(null);

        kotlinx.coroutines.flow.Flow criteriaInputFlow = gradesSource.invoke();
        GradesFlowCollector flowCollector = new GradesFlowCollector(this, null);

        SourceFlow sourceFlow = new SourceFlow(flowCollector, criteriaInputFlow);

        // Combines the grades input with the climb id, then with the current search criteria.
        CombinedFlow flowMapper = new CombinedFlow(sourceFlow, climbId, new ClimbsFlowIntMapper(null));

        CombinedFlow criteriaUpdater = new CombinedFlow(flowMapper, new WrappedFlow(criteriaState), new ClimbsCriteriaUpdater(null));

        // The flat-mapped result is cached as a SharedFlow, so every collector shares one upstream
        // run instead of rebuilding the chain.
        criteriaFlow = FlowCache.cache(AnalysisRegistry.flatMap(criteriaUpdater, new ClimbsFlatMapCollector(this, null)), ac.c_2.c(this));

        loadState = StateFactory.stateOf(PageState.Idle);

        StateFlow sessionsFlow = sessionsRepository.observeSessions();

        sessionFlow = new SessionFlowDelegate(new WrappedFlow(sessionsFlow));

        // The start collector is launched after criteriaFlow and the session delegate exist, since
        // it receives this.
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new ClimbsStartCollector(this, null), 3);

        actionsHandler = new SearchTextChangeHandler(this);
        d = boardsRepository;
        e = circuitsRepository;
        h = searchTextFlow;
        j = angleFlow;
        l = filterFlow;
        o = criteriaFlow;
        p = (n0.b3_2) loadState;
        q = sessionFlow;
        r = actionsHandler;
    }

    /**
     * loadState starts at Idle, and CreateBoardClimb is the only other value.
     */
    public enum PageState {
        CreateBoardClimb,
        Idle
    }

    /**
     * Suspends while collecting the combined flow. flag is carried into each criteria copy that is
     * written to criteriaState.
     */
    public final Object observeLastUsedSearchCriteria(boolean flag, Continuation<? super Unit> completion) {
        CombinedFlow combinedFlow = new CombinedFlow(this.criteriaSource.invoke(), boardsRepository.observeAreas(), new CriteriaCombiner(null));

        // A local class, so it captures both flag and the outer view model whose state it writes.
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$observeLastUsedSearchCriteria$3", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
        final class CriteriaCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object criteria;

            public CriteriaCollector(Continuation continuation) {
                super(2, continuation);
            }

            // Each emission gets a fresh instance bound to the given continuation, with the
            // emitted criteria stored in its field.
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                CriteriaCollector collector = new CriteriaCollector(continuation);
                collector.criteria = obj;
                return (Continuation<Unit>) (Continuation) collector;
            }

            public final Object invoke(Object obj, Object completion) {
                return ((CriteriaCollector) (Object) create((BoardSearchCriteria) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                BoardSearchCriteria copy = (BoardSearchCriteria) criteria;
                // Writing criteriaState feeds the combine that builds criteriaFlow, so each
                // emission here re-runs the criteria chain with the flag passed into copy.
                BoardClimbsViewModel.this.criteriaState.setValue(BoardSearchCriteria.copy(copy, 0, null, null, 0, 0, null, null, 0, flag, 511));
                // The angle is taken from the same criteria after criteriaState is written, so
                // angleFlow follows the last criteria seen.
                angleState.setValue(copy.getBoardAngle());
                return Unit.INSTANCE;
            }
        }

        Object collect = AnalysisRegistry.collect(completion, new CriteriaCollector(null), combinedFlow);

        // If collect suspended, that marker is passed up so the caller suspends too. Otherwise the
        // method finishes with Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
