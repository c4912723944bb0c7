/*
 * An action that reloads the screen's climb. It reads the view model's current climb id and, when
 * one is set, launches CreateBoardClimbCoroutine for that id.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import coroutines.ApplicationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ReloadClimbAction extends Lambda implements Function0 {
    public final BoardClimbsViewModel model;

    public ReloadClimbAction(BoardClimbsViewModel model) {
        super(0);
        this.model = model;
    }

    public final Object invoke() {
        BoardClimbsViewModel model = this.model;
        // The value is read at call time, so each invocation uses the id the saved-state flow
        // holds at that moment.
        int intValue = ((Number) model.climbId.getValue()).intValue();
        // -1 means no climb id was passed in.
        if (intValue != -1) {
            ApplicationScope.launch(ac.c_2.c(model), null, 0, new CreateBoardClimbCoroutine(model, intValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
