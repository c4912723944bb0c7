/*
 * Hides the login screen's error dialog when invoked, by writing false to the view model's
 * showErrorDialog; no other model state changes.
 */
package app.gyms;

import com.cynovel.cling.ui.flows.login.LoginViewModel;

/** Closes the sign-in error dialog. */
public final class DismissErrorAction extends kk.l_2 implements jk.a_2 {
    public final LoginViewModel model;

    public DismissErrorAction(LoginViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.showErrorDialog.setValue(Boolean.FALSE);
        return wj.x_2.a;
    }
}
