/*
 * Zero-argument callback that closes the route-system dialog by writing false into the view
 * model's showRouteDialog state, then returns Unit.
 */
package com.cynovel.cling.ui.flows.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRouteDialog extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    public DismissRouteDialog(SettingsViewModel viewModel) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.showRouteDialog.setValue(Boolean.FALSE); // hide dialog
        return Unit.INSTANCE;
    }
}
