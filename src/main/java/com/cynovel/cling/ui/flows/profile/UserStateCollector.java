/*
 * Flow collector that mirrors each user Outcome into the settings view model. Loading sets the
 * upload status to Loading and clears the error; Success sets it to Success and copies the user's
 * profile image URL; Error wraps the cause in ProfileResult.Error and flags ImageUploadError. Any
 * other Outcome changes nothing.
 */
package com.cynovel.cling.ui.flows.profile;

import com.cynovel.cling.api.models.models.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.model.Outcome;

import app.ui.ProfileResult;

public final class UserStateCollector implements FlowCollector {
    public final SettingsViewModel viewModel;

    public UserStateCollector(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Outcome outcome = (Outcome) value;
        boolean isLoading = outcome instanceof Outcome.Loading;
        SettingsViewModel viewModel = this.viewModel;
        SettingsViewModel.SettingsError error;
        if (isLoading) {
            SettingsViewModel.setUploadStatus(viewModel, ProfileResult.Loading.INSTANCE);
            error = null;
            viewModel.setError(error);
        } else if (outcome instanceof Outcome.Success) {
            SettingsViewModel.setUploadStatus(viewModel, ProfileResult.Success.INSTANCE);
            // Success data is cast to User; data of another type throws ClassCastException after
            // the status was already set to Success.
            String profileImg = ((User) ((Outcome.Success) outcome).data).getProfileImg();
            // A null image URL is stored as is.
            viewModel.profileImageUrl.setValue(profileImg);
        } else if (outcome instanceof Outcome.Error) {
            // The original error from the Outcome is carried inside ProfileResult.Error for the
            // screen to read.
            SettingsViewModel.setUploadStatus(viewModel, new ProfileResult.Error(((Outcome.Error) outcome).error));
            error = SettingsViewModel.SettingsError.ImageUploadError;
            viewModel.setError(error);
        }
        return Unit.INSTANCE;
    }
}
