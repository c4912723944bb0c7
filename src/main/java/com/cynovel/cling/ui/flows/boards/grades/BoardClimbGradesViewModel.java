/*
 * Keeps the grades data source, repository and grade source for a board-climb grades screen, plus
 * two u_2 holders for the selected grade text and the selected climb grade, both created with no
 * arguments. The constructor starts ObserveGradesFlow with this view model as soon as the view
 * model is built.
 */
package com.cynovel.cling.ui.flows.boards.grades;

import ac.c_2;

import androidx.lifecycle.ViewModel;

import app.boards.grades.ObserveGradesFlow;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.model.board.GradesData;

import datasources.GradesLoader;
import datasources.GradesSource;

import app.repository.ValnovelRepository;

import app.board2.FlowStateHolder;

import w0.u_2;

public final class BoardClimbGradesViewModel extends ViewModel {
    public final GradesLoader<GradesData> gradesData;
    public final ValnovelRepository repository;
    public final FlowStateHolder gradeSource;
    public final u_2<String> selectedGrade;
    public final u_2<BoardClimbGrade> selectedClimbGrade;

    public BoardClimbGradesViewModel(
            ValnovelRepository repository,
            FlowStateHolder gradeSource,
            GradesSource gradesData) {
      super();
      this.gradesData = gradesData;
      this.repository = repository;
      this.gradeSource = gradeSource;
      this.selectedGrade = new u_2<>();
      this.selectedClimbGrade = new u_2<>();
      
      // This launch runs last in the constructor, so every field that ObserveGradesFlow may read
      // from this instance is already assigned when it starts.
      cf.e_2.p(c_2.c(this), null, 0, new ObserveGradesFlow(this, null), 3);
    }
}
