/*
 * One-argument callback for the name field: it stores whatever string it receives in
 * GetNameViewModel.name, which GetNameScreen reads back as the field text.
 */
package com.cynovel.cling.ui.flows.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangeAction extends Lambda implements Function1 {
    public final GetNameViewModel viewModel;

    public NameChangeAction(GetNameViewModel getNameViewModel) {
        super(1);
        this.viewModel = getNameViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value fails this check before the state is touched, so this path never writes
        // null into name.
        Intrinsics.checkNotNullParameter(str, "it");
        GetNameViewModel getNameViewModel = this.viewModel;
        getNameViewModel.getClass();
        getNameViewModel.name.setValue(str);
        return Unit.INSTANCE;
    }
}
