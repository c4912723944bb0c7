/*
 * Holds the track screen's chart data, visibility toggles and share state as observable state
 * objects, and fills them through four background jobs that the constructor starts last. Many
 * public fields are second names for the same state object, so a write through one is seen through
 * all of its aliases. mapGrades turns stored grade numbers into labelled chart points, reading the
 * boulderSystem and routeSystem values current at the time of the call. The empty view is not
 * derived on its own: updateShowEmptyView must be called after the toggles change.
 */
package com.cynovel.cling.ui.flows.track;

import state.StateFactory;

import app.chart.share.ChartData;
import app.chart.share.ChartPoint;


import app.cling.data.AnalyticsTracker;

import app.prefs.LocalStateStore;

import repository.AnalyzeRepository;
import app.repository.GymRepository;

import app.track.ui.AnalysisObserver;
import app.track.ui.IsAllPeriodPredicate;
import app.track.ui.IsLastThirtyPeriodPredicate;
import app.track.ui.LoadGradesJob;
import app.track.ui.LoadShareJob;
import app.track.ui.TimeIndexObserver;

import app.ui.ProfileResult;

import dialog.SortListDialogState;

import androidx.lifecycle.ViewModel;

import launcher.ApplicationScope;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SessionAnalysis;
import com.cynovel.cling.api.models.models.TimePeriod;
import com.cynovel.cling.api.models.models.analytics.EventSource;
import com.cynovel.cling.api.models.models.grades.Grade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import compose.MutableState;
import compose.State;

import coroutine.CoroutineScope;

import snapshot.PostList;

import collections.CollectionsKt;
import collections.Lists;

public final class TrackViewModel extends ViewModel {
    public final AnalyticsTracker analyticsFetcher;
    public final MutableState unitSystem;
    public final MutableState boulderSystem;
    public final MutableState routeSystem;
    public final MutableState selectedGradeIndex;
    public final MutableState<Double> sliderValue;
    public final MutableState<Integer> sessionIndex;
    public final PostList<List<Double>> scores;
    public final MutableState boulderCount;
    public final MutableState routeCount;
    public final PostList<String> errorMessage;
    public final PostList<ChartData> sessionStats;
    public final PostList<ChartData> boulderStats;
    public final PostList<ChartData> routeStats;
    public final PostList<String> shareText;
    public final MutableState<SessionAnalysis> sessionAnalysis;
    public final PostList<TimePeriod> timePeriod;
    public final PostList<String> selectedDate;
    public final MutableState<Integer> selectedIndex;
    public final MutableState showFilters;
    public final MutableState showAvgClimbs;
    public final MutableState showHeightSent;
    public final MutableState showClimbingStyle;
    public final MutableState showBoulderChart;
    public final MutableState showRouteChart;
    public final MutableState showRoutesByWall;
    public final MutableState showBouldersByWall;
    public final MutableState showCruxHolds;
    public final MutableState showEmptyView;
    public final MutableState isLoading;
    public final MutableState dialogState;
    public final MutableState sortOrder;
    public final MutableState selectedStyle;
    public final MutableState selectedSession;
    public final EventSource eventSource;
    /**
     * These fields and the ones down to routeList get no state of their own, except the four
     * bitmap and share fields. The constructor points each one at an existing object, for example
     * totalSessions at selectedGradeIndex, so both names read and write one value.
     */
    public final MutableState totalSessions, avgClimbsPerSession, heightSentOnRoutes, hardestBoulderPerSession, hardestRoutePerSession;
    public final MutableState showFilterTabs, selectedFilterIndex, uiState;
    public final MutableState isBitmapReady, shareBitmap, sessionChartToShare, wallChartToShare;
    public final PostList<List<Double>> climbingStyleBySession;
    public final PostList<ChartData> hardestRoutesByWall, hardestBouldersByWall, hardestClimbsByCruxHolds;
    public final PostList<String> wallLabels, cruxHoldLabels, filterOptions;
    public final PostList<List<Double>> typeScores;
    public final PostList<ChartData> days, ranges, grips;
    public final PostList<String> removedClimbs, heights;
    public final MutableState boulderList, routeList;
    /**
     * Shared singleton predicates over TimePeriod, so every instance hands out the same function
     * objects.
     */
    public final Function1<TimePeriod, Boolean> isAllPeriodPredicate = IsAllPeriodPredicate.INSTANCE;
    public final Function1<TimePeriod, Boolean> isLastThirtyPeriodPredicate = IsLastThirtyPeriodPredicate.INSTANCE;
    
    // deps
    public final GymRepository userRepository;
    public final AnalyzeRepository analyzeRepository;

    public TrackViewModel(GymRepository userRepository, LocalStateStore userDataStorage,
            AnalyzeRepository analyzeRepository, AnalyticsTracker analyticsFetcher) {
        super();
        this.userRepository=userRepository;
        this.analyzeRepository=analyzeRepository;
        this.analyticsFetcher = analyticsFetcher;
        // uiState is later pointed at this same state, so it also starts at ProfileResult.Initial.
        unitSystem = StateFactory.stateOf(ProfileResult.Initial.INSTANCE);
        boulderSystem = StateFactory.stateOf(BoulderSystem.HuecoTanks);
        routeSystem = StateFactory.stateOf(RouteSystem.Yosemite);
        // A single boxed zero is the starting value of selectedGradeIndex, sessionIndex and
        // selectedIndex. Integer is immutable, so sharing it only shares the start value, not
        // later updates.
        Integer zero = 0;
        selectedGradeIndex = StateFactory.stateOf(zero);
        sliderValue = StateFactory.stateOf(0.0);
        sessionIndex = StateFactory.stateOf(zero);
        scores = new PostList<>();
        boulderCount = StateFactory.stateOf(new ChartData(0));
        routeCount = StateFactory.stateOf(new ChartData(0));
        errorMessage = new PostList<>();
        sessionStats = new PostList<>();
        boulderStats = new PostList<>();
        routeStats = new PostList<>();
        shareText = new PostList<>();
        // Stays null until an analysis is set, so getSessionAnalysis can return null before then.
        sessionAnalysis = StateFactory.stateOf(null);
        // The period list starts with exactly one entry, LastTen.
        timePeriod = StateFactory.stateListOf(new TimePeriod[]{TimePeriod.LastTen});
        selectedDate = new PostList<>();
        selectedIndex = StateFactory.stateOf(zero);
        Boolean off = Boolean.FALSE;
        showFilters = StateFactory.stateOf(off);
        showAvgClimbs = StateFactory.stateOf(off);
        showHeightSent = StateFactory.stateOf(off);
        showClimbingStyle = StateFactory.stateOf(off);
        showBoulderChart = StateFactory.stateOf(off);
        showRouteChart = StateFactory.stateOf(off);
        showRoutesByWall = StateFactory.stateOf(off);
        showBouldersByWall = StateFactory.stateOf(off);
        showCruxHolds = StateFactory.stateOf(off);
        showEmptyView = StateFactory.stateOf(off);
        isLoading = StateFactory.stateOf(off);
        StateFactory.stateOf(off);
        dialogState = StateFactory.stateOf(null);
        sortOrder = StateFactory.stateOf(SortListDialogState.DEFAULT);
        selectedStyle = StateFactory.stateOf(null);
        selectedSession = StateFactory.stateOf(null);
        eventSource = EventSource.TrackView;
        // From here on the aliases are bound, for example typeScores and climbingStyleBySession
        // both point at scores. Changing what one source field is built from changes every alias
        // bound to it.
        totalSessions = selectedGradeIndex; avgClimbsPerSession = sliderValue; heightSentOnRoutes = sessionIndex;
        hardestBoulderPerSession = boulderCount; hardestRoutePerSession = routeCount; climbingStyleBySession = scores;
        wallLabels = errorMessage; hardestRoutesByWall = sessionStats; hardestBouldersByWall = boulderStats;
        cruxHoldLabels = shareText; hardestClimbsByCruxHolds = routeStats; filterOptions = selectedDate;
        showFilterTabs = showFilters;
        selectedFilterIndex = selectedIndex; uiState = unitSystem;
        // Unlike the aliases, the bitmap and share fields each get a separate new state, starting
        // at false or null.
        isBitmapReady = StateFactory.stateOf(off); shareBitmap = StateFactory.stateOf(null);
        sessionChartToShare = StateFactory.stateOf(null); wallChartToShare = StateFactory.stateOf(null);
        typeScores = scores; boulderList = boulderCount; routeList = routeCount; removedClimbs = errorMessage;
        days = sessionStats; ranges = boulderStats; heights = shareText; grips = routeStats;
        // The jobs get this and run against the fields, so they are launched only after every
        // field above has been assigned.
        CoroutineScope scope = ac.c_2.c(this);
        ApplicationScope.launch(scope, null, 0, new AnalysisObserver(this, null), 3);
        ApplicationScope.launch(scope, null, 0, new LoadGradesJob(this, null), 3);
        ApplicationScope.launch(scope, null, 0, new LoadShareJob(this, null), 3);
        ApplicationScope.launch(ac.c_2.c(this), null, 0, new TimeIndexObserver(this, null), 3);
    }
    
    /**
     * Unchecked cast of the current state value. It returns null until some job stores an
     * analysis.
     */
    public final SessionAnalysis getSessionAnalysis() {
        return (SessionAnalysis) sessionAnalysis.getValue();
    }
    
    /**
     * Builds one ChartPoint per input grade number. The label comes from Grade's boulderName or
     * routeName for the currently selected system, and the index is that label's position looked
     * up through Grade.Companion.indexOf.
     */
    public final List<ChartPoint> mapGrades(List grades, boolean isBoulder) {
        // The capacity comes from sizeOrDefault with a fallback of 10 and only sizes the list. The
        // result holds exactly one point per input element.
        ArrayList result = new ArrayList<>(CollectionsKt.sizeOrDefault(grades, 10));
        Iterator iterator = grades.iterator();
        while (iterator.hasNext()) {
            // Each element must be a Number, or the cast throws. intValue truncates, so a Double
            // 4.9 becomes grade 4.
            int intValue = ((Number) iterator.next()).intValue();
            Grade grade = new Grade(intValue);
            userRepository.loadUser();
            RouteSystem selectedRoute = null;
            String label;
            Grade.Companion companion;
            BoulderSystem selectedBoulder;
            // bit mask of the arguments left at their defaults
            int mask;
            // For boulders the route-system argument stays null and mask 2 flags it as defaulted.
            // For routes the boulder-system argument stays null and mask 4 flags that one instead.
            if (isBoulder) {
                State boulderState = this.boulderSystem;
                // The label and the system passed to indexOf both come from the same state, so the
                // lookup is made in the system that produced the label. With HuecoTanks selected,
                // for example, the label is HuecoTanks's name for the grade and the index is
                // looked up in HuecoTanks.
                label = grade.boulderName((BoulderSystem) boulderState.getValue());
                companion = Grade.Companion;
                selectedBoulder = (BoulderSystem) boulderState.getValue();
                mask = 2;
            } else {
                State routeState = this.routeSystem;
                label = grade.routeName((RouteSystem) routeState.getValue());
                companion = Grade.Companion;
                selectedRoute = (RouteSystem) routeState.getValue();
                mask = 4;
                selectedBoulder = null;
            }
            int index = Grade.Companion.indexOf(companion, label, selectedRoute, selectedBoulder, mask);
            result.add(new ChartPoint(label, index));
        }
        return Lists.toMutableList(result);
    }

    /**
     * Thin typed entry point that only forwards to mapGrades with the same arguments.
     */
    public final List<ChartPoint> chartEntries(List<Integer> grades, boolean isBoulder) {
        return mapGrades(grades, isBoulder);
    }
    
    /**
     * The empty view shows only when all eight chart toggles are false and the filters are hidden.
     * With every chart toggle false and showFilters true, the result is false, so opening the
     * filters hides the empty view. It must be called again after any toggle changes.
     */
    public final void updateShowEmptyView() {
        boolean showEmpty = !((Boolean) showAvgClimbs.getValue() || (Boolean) showHeightSent.getValue()
                || (Boolean) showClimbingStyle.getValue() || (Boolean) showBoulderChart.getValue()
                || (Boolean) showRouteChart.getValue() || (Boolean) showRoutesByWall.getValue()
                || (Boolean) showBouldersByWall.getValue() || (Boolean) showCruxHolds.getValue())
                && !(Boolean) showFilters.getValue();
        showEmptyView.setValue(showEmpty);
    }
}
