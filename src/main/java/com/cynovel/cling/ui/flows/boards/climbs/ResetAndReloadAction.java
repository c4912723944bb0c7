/*
 * An action for applying a filter. It hides the shared sheet, then launches FilterAppliedCoroutine
 * for the board climbs view model.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import app.valnovel.climb.FilterAppliedCoroutine;

import com.cynovel.cling.SharedViewModel;

import coroutines.ApplicationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ResetAndReloadAction extends Lambda implements jk.a_2 {
    public final SharedViewModel sharedViewModel;
    public final BoardClimbsViewModel viewModel;

    public ResetAndReloadAction(SharedViewModel sharedViewModel, BoardClimbsViewModel boardClimbsViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.viewModel = boardClimbsViewModel;
    }

    /**
     * The sheet is hidden synchronously before the coroutine is launched, so the sheet closes even
     * if the launched work takes time.
     */
    public final Object invoke() {
        this.sharedViewModel.sheetController.hide();
        BoardClimbsViewModel model = this.viewModel;
        ApplicationScope.launch(ac.c_2.c(model), null, 0, new FilterAppliedCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}
