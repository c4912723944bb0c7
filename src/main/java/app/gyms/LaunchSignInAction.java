package app.gyms;

import android.content.Intent;

import com.cynovel.cling.ui.flows.login.LoginViewModel;

import c.n_2;

import wj.x_2;

public final class LaunchSignInAction extends kk.l_2 implements jk.Function0 {
    public final n_2<Intent, androidx.activity.result.a_2> $launcher;
    public final LoginViewModel $model;

    public LaunchSignInAction(LoginViewModel loginViewModel, n_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.$model = loginViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.$model;
        n_2<Intent, androidx.activity.result.a_2> launcher = this.$launcher;
        loginViewModel.getClass();
        kk.k_2.f(launcher, "launcher");
        // Sign-in goes through the user repository with the launcher captured at creation. This
        // action leaves showErrorDialog and loginState unchanged.
        loginViewModel.userRepository.launchSignIn(launcher);
        return x_2.a;
    }
}
