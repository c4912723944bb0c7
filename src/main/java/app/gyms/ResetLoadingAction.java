package app.gyms;

import com.cynovel.cling.ui.flows.login.LoginViewModel;

import wj.x_2;

public final class ResetLoadingAction extends kk.l_2 implements jk.a_2 {
    public final LoginViewModel $model;

    public ResetLoadingAction(LoginViewModel loginViewModel) {
        super(0);
        this.$model = loginViewModel;
    }

    @Override
    public final Object invoke() {
        // Sets showErrorDialog to false on every call, whatever its current value.
        this.$model.showErrorDialog.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
