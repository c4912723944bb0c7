/*
 * Holds the state for recording a first ascent: the grades source, the chosen grade index, a
 * progress value, a message holder, the boulder system and the list of grade values. The setter
 * objects receive this view model when it is constructed. Two public fields alias other fields, so
 * a write through either name reaches the same object.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.model.board.GradesData;

import app.climb.firstascent.AttemptsSetter;
import app.climb.firstascent.RatingSetter;

import firstascentactions.GradeIndexSetter;

import grades.GradesLoader;
import grades.GradesSource;

import n0.v1_2;

import snapshots.PostList;

import w0.u_2;

public final class FirstAscentViewModel extends androidx.lifecycle.j0_2 {
    public final GradesLoader<GradesData> gradesFlow;
    public final v1_2 gradeIndex;
    public final v1_2 progressState;
    public final u_2<String> messageState;
    public BoulderSystem boulderSystem;
    public final RatingSetter stageHandler;
    public final AttemptsSetter attemptHandler;
    public final PostList<String> gradeValues = new PostList<>();
    public final v1_2 rating;
    public final GradeIndexSetter gradeIndexSetter;
    public final RatingSetter ratingSetter;

    public enum FirstAscentStage {
        FirstAscent,
        Attempt,
        Send
    }

    public FirstAscentViewModel(GradesSource gradesSource) {
        this.gradesFlow = gradesSource;
        this.messageState = new u_2<>();
        // Both values start at zero: the grade index at 0 and the progress at 0.0f.
        this.gradeIndex = a1.b_2.I(0);
        this.progressState = a1.b_2.I(0.0f);
        this.boulderSystem = BoulderSystem.HuecoTanks;
        this.stageHandler = new RatingSetter(this);
        this.attemptHandler = new AttemptsSetter(this);
        // rating is the same object as progressState, and ratingSetter is the same object as
        // stageHandler. These assignments must stay below the fields they copy.
        this.rating = progressState;
        this.gradeIndexSetter = new GradeIndexSetter(this);
        this.ratingSetter = stageHandler;
    }
}
