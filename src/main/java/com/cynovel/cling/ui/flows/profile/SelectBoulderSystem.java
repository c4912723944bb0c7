/*
 * Zero-argument callback for choosing a boulder grading system. It rejects a null system, builds
 * UpdateBoulderSystemCoroutine for the view model and that system, hands it to cf.e_2.p together
 * with a scope derived from the view model, and then hides the boulder dialog.
 */
package com.cynovel.cling.ui.flows.profile;

import com.cynovel.cling.api.models.models.BoulderSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectBoulderSystem extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final BoulderSystem system;

    public SelectBoulderSystem(SettingsViewModel viewModel, BoulderSystem system) {
        super(0);
        this.viewModel = viewModel;
        this.system = system;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = this.viewModel;
        BoulderSystem system = this.system;
        // Throws before any coroutine is created, so a null system neither starts an update nor
        // closes the dialog.
        Intrinsics.checkNotNullParameter(system, "system");
        // The return value is ignored; the dialog below closes without waiting on or checking the
        // update.
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new UpdateBoulderSystemCoroutine(viewModel, system, null), 3);

        // Hide dialog
        viewModel.showBoulderDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
