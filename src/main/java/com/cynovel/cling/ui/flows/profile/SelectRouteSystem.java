/*
 * Zero-argument callback for choosing a route grading system: it rejects a null system, builds
 * UpdateRouteSystemCoroutine for the view model and that system, hands it to cf.e_2.p with a scope
 * derived from the view model, then hides the route dialog.
 */
package com.cynovel.cling.ui.flows.profile;

import com.cynovel.cling.api.models.models.RouteSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectRouteSystem extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final RouteSystem system;

    public SelectRouteSystem(SettingsViewModel viewModel, RouteSystem system) {
        super(0);
        this.viewModel = viewModel;
        this.system = system;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = this.viewModel;
        RouteSystem system = this.system;
        // Failing here stops before the coroutine is built and leaves the dialog open.
        Intrinsics.checkNotNullParameter(system, "system");
        // The result of this call is not checked; the dialog is hidden right after it returns.
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new UpdateRouteSystemCoroutine(viewModel, system, null), 3);

        // Hide dialog
        viewModel.showRouteDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
