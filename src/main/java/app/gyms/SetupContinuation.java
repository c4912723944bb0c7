package app.gyms;

import com.cynovel.cling.ui.flows.login.LoginViewModel;

@ck.e_2(c = "com.cynovel.cling.ui.flows.login.LoginViewModel", f = "LoginViewModel.kt", l = 70, m = "setup")
public final class SetupContinuation extends ck.c_2 {
    public Object L$0;
    public int label;
    public final LoginViewModel this$0;

    public SetupContinuation(LoginViewModel loginViewModel, ak.d_2<? super SetupContinuation> continuation) {
        super((ak.d_2) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved so that setup can read the resumed value.
        this.L$0 = result;
        // high bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Whatever setup returns is passed back, so completion or suspension is reported as is.
        return LoginViewModel.setup(this.this$0, this);
    }
}
