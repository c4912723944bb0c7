/*
 * Callback for the general-error dialog; like ClearErrorAction it sets nameError to null, the only
 * condition GetNameScreen checks before showing either dialog.
 */
package com.cynovel.cling.ui.flows.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearGeneralErrorAction extends Lambda implements functions.Function0 {
    public final GetNameViewModel viewModel;

    public ClearGeneralErrorAction(GetNameViewModel getNameViewModel) {
        super(0);
        this.viewModel = getNameViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.nameError.setValue(null);
        return Unit.INSTANCE;
    }
}
