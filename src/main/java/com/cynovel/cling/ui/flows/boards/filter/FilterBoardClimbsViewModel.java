/*
 * Holds the state behind a board-climb filter screen: search criteria starting empty, a board
 * system starting at HuecoTanks, a selected grade range starting at (0, 0) and a pagination pair
 * starting at (0, 0). The constructor derives every other stream from those states or from the
 * grades source, each paired with a transformer object such as SelectedClimbFeatures or
 * GradeStartText. The UI reads climbs, grade titles and features from these streams rather than
 * computing them. The three action objects each receive this view model, so they work on its
 * public state. The later fields are second names for earlier ones and hold the same objects.
 */
package com.cynovel.cling.ui.flows.boards.filter;

import a1.o_2;

import androidx.lifecycle.ViewModel;

import galnelia.ClimbFeatureToggle;
import galnelia.FilterCollectSuspend;
import galnelia.GradeEndText;
import galnelia.GradeRangeSetter;
import galnelia.GradeRangeText;
import galnelia.GradeStartText;
import galnelia.InitialGradeRange;
import galnelia.OrderByOption;
import galnelia.OrderSetter;
import galnelia.SearchCriteriaComparator;
import galnelia.SelectedClimbFeatures;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import datasources.GradesLoader;
import datasources.GradesSource;
import datasources.SearchCriteriaSource;

import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.n0_2;

import qk.d_2;
import qk.i_2;

import app.repository.ValnovelRepository;

import yk.j_2;

public final class FilterBoardClimbsViewModel extends ViewModel {
    public final ValnovelRepository repository;
    public final GradesLoader<BoardSearchCriteria> searchCriteria;
    public final GradesLoader<GradesData> gradesData;
    public final f1_2 searchCriteriaState;
    public final f1_2 boardSystem;
    public final j_2 climbs;
    public final j_2 climbCounts;
    public final n0_2 gradeRangeFlow;
    public final j_2 boardGrades;
    public final j_2 holds;
    public final GradeRangeSetter onFilterAction;
    public final ClimbFeatureToggle onSearchAction;
    public final OrderSetter onResetAction;
    public final f1_2 pagination;
    public final f1_2 gradeRange;
    /**
     * Spans from 0 up to a bound computed from the full grade list. It is kept apart from
     * gradeRange, which starts at (0, 0) until something sets it.
     */
    public final d_2 defaultGradeRange;

    /**
     * Combines the mapped search criteria with boardSystem through InitialGradeRange, then wraps
     * the result with a FilterCollectSuspend that is given this view model.
     */
    public final k0_2 filterState;
    /**
     * This field and the ones below are assigned at the end of the constructor from fields already
     * set. They are the same objects as those fields, not copies.
     */
    public final d_2 gradeLimit;
    public final j_2 startGradeTitle;
    public final j_2 endGradeTitle;
    public final n0_2 sortByGradeTitle;
    public final j_2 climbFeatures;
    public final j_2 boardSearchOrder;
    public final ClimbFeatureToggle onFeatureSelected;
    public final GradeRangeSetter onGradeRangeChanged;
    public final OrderSetter onSortOrderChanged;

    public FilterBoardClimbsViewModel(
        ValnovelRepository repository,
        SearchCriteriaSource searchCriteria,
        GradesSource gradesData) {
      super();
      this.repository = repository;
      this.searchCriteria = searchCriteria;
      this.gradesData = gradesData;
      // Starting from the empty criteria means that the streams derived from searchCriteriaState
      // first see a search with no filters applied.
      this.searchCriteriaState = r7_2.b(BoardSearchCriteria.getEmpty());
      BoulderSystem defaultBoardSystem = BoulderSystem.HuecoTanks;
      this.boardSystem = r7_2.b(defaultBoardSystem);
      // Starting at (0, 0), not at the default range, so that a selection the user has set can be
      // told apart from the defaults.
      this.gradeRange = r7_2.b(new d_2(0f, 0f));

      this.climbs = o_2.B(new SelectedClimbFeatures(null), this.searchCriteriaState);
      this.climbCounts = o_2.B(new OrderByOption(null), this.searchCriteriaState);

      // The upper bound comes from the complete list that Grade.getGrades() returns, not from the
      // grades of any one board.
      final float defaultMaxGrade = cf.e_2.n(Grade.getGrades());
      final d_2 initialGradeRange = new d_2(0f, defaultMaxGrade);
      this.defaultGradeRange = initialGradeRange;

      // The criteria are first mapped with SearchCriteriaComparator before they are combined with
      // boardSystem.
      final kotlinx.coroutines.flow.f_2 mapSource = o_2.q(SearchCriteriaComparator.INSTANCE, this.searchCriteriaState);
      final InitialGradeRange transformer = new InitialGradeRange(null);
      final n0_2 combinedStateFlow = new n0_2(mapSource, this.boardSystem, transformer);
      final FilterCollectSuspend collector = new FilterCollectSuspend(this, null);
      this.filterState = new k0_2(collector, combinedStateFlow);

      // Each of the three grade-derived streams calls gradesData.invoke() on its own, so each
      // works from its own flow instance.
      final kotlinx.coroutines.flow.Flow uiStateFlow = gradesData.invoke();
      final GradeRangeText gradeRangeSelector = new GradeRangeText(null);
      this.gradeRangeFlow = new n0_2(this.gradeRange, uiStateFlow, gradeRangeSelector);

      final kotlinx.coroutines.flow.Flow boardGradesSource = gradesData.invoke();
      this.boardGrades = o_2.B(new GradeStartText(null), boardGradesSource);

      final kotlinx.coroutines.flow.Flow holdsSource = gradesData.invoke();
      this.holds = o_2.B(new GradeEndText(null), holdsSource);

      final i_2 initialPagination = new i_2(0, 0);
      this.pagination = r7_2.b(initialPagination);

      // The action objects are built after every state field is assigned, so any field they read
      // from this view model during construction is already set.
      this.onFilterAction = new GradeRangeSetter(this);
      this.onSearchAction = new ClimbFeatureToggle(this);
      this.onResetAction = new OrderSetter(this);
      // These aliases must stay after the assignments of the fields they copy; the Java compiler
      // rejects a read of a final field before it is assigned.
      gradeLimit = defaultGradeRange;
      startGradeTitle = boardGrades;
      endGradeTitle = holds;
      sortByGradeTitle = gradeRangeFlow;
      climbFeatures = climbs;
      boardSearchOrder = climbCounts;
      onFeatureSelected = onSearchAction;
      onGradeRangeChanged = onFilterAction;
      onSortOrderChanged = onResetAction;
    }
}
