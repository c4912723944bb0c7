/*
 * Zero-argument callback for the invalid-name dialog; it sets nameError to null, and GetNameScreen
 * shows a dialog only while nameError is non-null.
 */
package com.cynovel.cling.ui.flows.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements functions.Function0 {
    public final GetNameViewModel viewModel;

    public ClearErrorAction(GetNameViewModel getNameViewModel) {
        super(0);
        this.viewModel = getNameViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.nameError.setValue(null);
        return Unit.INSTANCE;
    }
}
