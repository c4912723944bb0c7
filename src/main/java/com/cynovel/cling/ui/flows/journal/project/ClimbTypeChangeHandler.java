/*
 * Maps a selection index to a climb type. When that type differs from the view model's current
 * one, it sets the type, refreshes the grade options, saves the type's value under
 * "last_used_climb_type" and clears the hold types.
 */
package com.cynovel.cling.ui.flows.journal.project;

import app.prefs.LocalStateStore;
import com.cynovel.cling.api.models.models.ClimbType;
import jk.Function1;
import kk.Intrinsics;
import kk.Lambda;
import wj.Unit;

public final class ClimbTypeChangeHandler extends Lambda implements Function1 {
    public final ProjectViewModel $viewModel;

    public ClimbTypeChangeHandler(ProjectViewModel projectViewModel) {
        super(1);
        this.$viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object num) {
        invoke(((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(int i) {
        // Index 0 means Boulder, and any other index, such as 1 from the Routes entry, means Lead.
        ClimbType climbType = i == 0 ? ClimbType.Boulder : ClimbType.Lead;
        ProjectViewModel projectViewModel = this.$viewModel;
        Intrinsics.f(climbType, "climbType");
        // Reselecting the current type does nothing, so the hold types are kept.
        if (climbType != projectViewModel.getClimbType()) {
            projectViewModel.setClimbType(climbType);
            projectViewModel.refreshGradeOptions();
            LocalStateStore localStateStore = projectViewModel.userDataStorage;
            localStateStore.store.putString("last_used_climb_type", climbType.getValue());
            projectViewModel.holdTypes.clear();
        }
    }
}
