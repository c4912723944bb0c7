/*
 * Receives each ProfileResult through i and stores it in the model's loginState before reacting by
 * kind. Loading saves the job returned for a new LoginLoadingTask into loadingJob. Success calls
 * b(null) on that job. Error does the same, then sets showErrorDialog to true, reports the
 * exception to analytics under EventSource.LoginView, and calls saveUser with three nulls. Any
 * other value only updates loginState.
 */
package app.gyms;

import com.cynovel.cling.api.models.models.analytics.EventSource;
import com.cynovel.cling.ui.flows.login.LoginViewModel;

import app.ui.ProfileResult;

import vk.o1_2;

import wj.x_2;

public final class LoginStateCollector implements kotlinx.coroutines.flow.g_2 {
    public final LoginViewModel model;

    public LoginStateCollector(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public final Object i(Object value, ak.d_2 continuation) {
        ProfileResult state = (ProfileResult) value;
        LoginViewModel model = this.model;
        // Stored before branching, so a value that matches no branch is still kept.
        model.loginState.setValue(state);
        if (state instanceof ProfileResult.Loading) {
            // Overwrites loadingJob on every Loading; an earlier job held there is not touched
            // here.
            model.loadingJob = cf.e_2.p(ac.c_2.c(model), null, 0, new LoginLoadingTask(model, null), 3);
        } else if (state instanceof ProfileResult.Success) {
            o1_2 job = model.loadingJob;
            // The null check covers Success arriving before any Loading has set a job.
            if (job != null) {
                job.b(null);
            }
        } else if (state instanceof ProfileResult.Error) {
            o1_2 job = model.loadingJob;
            if (job != null) {
                job.b(null);
            }
            model.showErrorDialog.setValue(Boolean.TRUE);
            Exception exception = ((ProfileResult.Error) state).exception;
            EventSource source = EventSource.LoginView;
            model.analytics.trackError(exception, source);
            model.userRepository.saveUser(null, null, null);
        }
        return x_2.a;
    }
}
