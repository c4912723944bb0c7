/*
 * Submit callback for the primary button: it collapses whitespace in the name, then either records
 * an invalid-name failure in the view model's state or launches AddUserNameCoroutine with the view
 * model.
 */
package com.cynovel.cling.ui.flows.login;

import app.core.AppError;
import app.core.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import app.ui.ProfileResult;

import scopes.ApplicationScope;

public final class SubmitNameAction extends Lambda implements Function0 {
    public final GetNameViewModel viewModel;

    public SubmitNameAction(GetNameViewModel getNameViewModel) {
        super(0);
        this.viewModel = getNameViewModel;
    }

    @Override
    public final Object invoke() {
        GetNameViewModel getNameViewModel = this.viewModel;
        // The collapsed text is written back before validation, so the field shows the collapsed
        // name even when it is rejected.
        String strCollapseWhitespace = ComposeHelpers.collapseWhitespace((String) getNameViewModel.name.getValue());
        getNameViewModel.name.setValue(strCollapseWhitespace);
        // A rejected name sets two states: submitResult becomes an Error, which keeps the form
        // shown, and nameError becomes InvalidUserNameError, which GetNameScreen turns into the
        // invalid-name dialog until ClearErrorAction nulls it.
        if (!ComposeHelpers.isValidName(strCollapseWhitespace)) {
            ProfileResult.Error error = new ProfileResult.Error(AppError.NotFound.INSTANCE);
            getNameViewModel.submitResult.setValue(error);
            GetNameViewModel.NameError nameError = GetNameViewModel.NameError.InvalidUserNameError;
            getNameViewModel.nameError.setValue(nameError);
        } else {
            // On the valid path this method changes no state besides name; anything further
            // happens inside AddUserNameCoroutine.
            ApplicationScope.launch(ac.c_2.c(getNameViewModel), null, 0,
                    new AddUserNameCoroutine(getNameViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
