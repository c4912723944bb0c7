/*
 * Zero-argument callback that closes the boulder-system dialog by writing false into the view
 * model's showBoulderDialog state, then returns Unit.
 */
package com.cynovel.cling.ui.flows.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissBoulderDialog extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    public DismissBoulderDialog(SettingsViewModel viewModel) {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.showBoulderDialog.setValue(Boolean.FALSE); // hide dialog
        return Unit.INSTANCE;
    }
}
