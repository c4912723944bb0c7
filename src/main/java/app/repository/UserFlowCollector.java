/*
 * Maps each Outcome of a user fetch onto UserRepositoryImpl state. Loading and Error only set
 * feedGymsState, while Success also publishes the user and saves it to preferences.
 */
package app.repository;

import app.model.Outcome;
import app.ui.ProfileResult;
import base.Unit;
import coroutine.context.Continuation;
import com.cynovel.cling.api.models.models.User;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserFlowCollector implements FlowCollector {
    public final UserRepositoryImpl viewModel;

    public UserFlowCollector(UserRepositoryImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Outcome outcome = (Outcome) obj;
        boolean z = outcome instanceof Outcome.Loading;
        UserRepositoryImpl userRepositoryImpl = this.viewModel;
        if (z) {
            userRepositoryImpl.feedGymsState.setValue(ProfileResult.Loading.LOADING);
        } else if (outcome instanceof Outcome.Success) {
            User user = (User) ((Outcome.Success) outcome).data;
            // The success flag is set before the user is published and saved.
            userRepositoryImpl.feedGymsState.setValue(ProfileResult.Success.SUCCESS);
            userRepositoryImpl.userState.setValue(user);
            userRepositoryImpl.preferences.saveUser(user);
        } else if (outcome instanceof Outcome.Error) {
            userRepositoryImpl.feedGymsState.setValue(new ProfileResult.Error(((Outcome.Error) outcome).error));
        }
        return Unit.INSTANCE;
    }
}
