/*
 * ViewModel for the board climb creation flow that keeps its repository and values made by b_2.I:
 * draftState and appBarData start as null, and uiState starts as ProfileResult.Empty.EMPTY.
 */
package com.cynovel.cling.ui.flows.create_climb;

import a1.b_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import n0.v1_2;

import app.repository.ValnovelRepository;

import app.ui.ProfileResult;

public final class CreateBoardClimbFlowViewModel extends androidx.lifecycle.j0_2 {
    public final ValnovelRepository climbsRepository;

    public final v1_2 draftState;
    public final v1_2 uiState;
    public final v1_2 appBarData = b_2.I(null);
    /**
     * topBarState is the same object as appBarData, not a second value.
     */
    public final v1_2 topBarState = appBarData;

    public CreateBoardClimbFlowViewModel(ValnovelRepository boardClimbsRepository) {
        Intrinsics.checkNotNullParameter(boardClimbsRepository, "boardClimbsRepository");
        this.climbsRepository = boardClimbsRepository;
        this.draftState = b_2.I(null);
        this.uiState = b_2.I(ProfileResult.Empty.EMPTY);
    }

}
