/*
 * Holds the publish step of boulder creation: name, description, tags, grade and publish-status
 * values, each made by b_2.I. The name, description and tags values start as empty strings, and
 * publishStatusState starts as ProfileResult.Empty.EMPTY. Once every field is assigned, the
 * constructor hands an InitObserversCoroutine built with this ViewModel to cf.e_2.p together with
 * c_2.c(this).
 */
package com.cynovel.cling.ui.flows.create_climb.publish;

import a1.b_2;

import ac.c_2;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.model.board.GradesData;

import app.board2.FlowStateHolder;

import grades.GradesLoader;
import grades.GradesSource;

import kotlin.jvm.internal.Intrinsics;

import n0.v1_2;

import app.climb.publish.InitObserversCoroutine;

import app.repository.ValnovelRepository;

import app.ui.ProfileResult;

// ViewModel for the boulder publish step.
public final class SetBoulderPublishViewModel extends ViewModel {
    public final ValnovelRepository climbsRepository;
    public final GradesLoader<GradesData> gradesProvider;

    public final FlowStateHolder publishData;

    /**
     * Each ...Flow field is the same object as its ...State field. gradeState is the same object
     * as tagsState, so it also starts as "".
     */
    public final v1_2 nameState;
    public final v1_2 nameFlow;
    public final v1_2 descriptionState;
    public final v1_2 descriptionFlow;
    public final v1_2 tagsState;
    public final v1_2 tagsFlow;
    public final v1_2 gradeState;
    public final v1_2 publishStatusState;

    public SetBoulderPublishViewModel(ValnovelRepository boardClimbsRepository,
                                      FlowStateHolder publishData,
                                      GradesSource gradesProvider) {
        Intrinsics.checkNotNullParameter(boardClimbsRepository, "boardClimbsRepository");
        this.climbsRepository = boardClimbsRepository;
        this.gradesProvider = gradesProvider;
        this.publishData = publishData;

        this.nameState = b_2.I("");
        this.nameFlow = nameState;
        this.descriptionState = b_2.I("");
        this.descriptionFlow = descriptionState;
        this.tagsState = b_2.I("");
        this.tagsFlow = tagsState;
        this.gradeState = tagsState;
        this.publishStatusState = b_2.I(ProfileResult.Empty.EMPTY);

        // Coming last, this call passes this ViewModel on only after every field above has been
        // assigned.
        cf.e_2.p(c_2.c(this), null, 0, new InitObserversCoroutine(this, null), 3);
    }
}
