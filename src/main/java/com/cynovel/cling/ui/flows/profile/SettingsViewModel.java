/*
 * ViewModel for the settings and profile screen. It keeps the screen state (selected gym, upload
 * status, error, profile image, picture label, description, grading systems, dialog and
 * confirmation flags, pending image, destination, load state) in observable holders that callbacks
 * and collectors elsewhere in the package write directly. The constructor sets every holder to its
 * default, loads the saved gym from the user repository, and then hands three coroutines to
 * cf.e_2.p, each holding this instance: one listens for responses, one fetches user values, and
 * one updates the picture.
 */
package com.cynovel.cling.ui.flows.profile;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import repository.UserRepository;

import services.CloudinaryManager;

import settings.ListenForResponsesCoroutine;
import app.profile.UpdatePictureCoroutine;

import app.ui.ProfileResult;

public final class SettingsViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final CloudinaryManager cloudinaryManager;
    /**
     * Starts from null and is overwritten in the constructor with the repository's saved gym;
     * SelectGym writes it as well.
     */
    public final MutableStateFlow<com.cynovel.cling.api.models.models.gyms.Gym> selectedGym;
    public final MutableStateFlow imageUploadResult;
    /**
     * Written through setUploadStatus with ProfileResult values; starts as ProfileResult.Empty.
     */
    public final MutableState uploadStatus;
    /**
     * Holds a SettingsError or null; null means no error is shown.
     */
    public final MutableState error;
    public final MutableState<String> profileImageUrl;
    public final MutableState<String> pictureLabel;
    public final MutableState<String> description;
    public final MutableState<BoulderSystem> boulderSystem;
    public final MutableState<RouteSystem> routeSystem;
    /**
     * Both dialog flags start false; dismiss and select callbacks set them back to false.
     */
    public final MutableState<Boolean> showBoulderDialog;
    public final MutableState<Boolean> showRouteDialog;
    public final MutableState pendingImage;
    public final MutableState<Boolean> isArchiveConfirmVisible;
    public final MutableState isAttributionVisible;
    /**
     * Field initialisers run after super() and before the constructor body, so destination and
     * loadState already exist when the coroutines below receive this.
     */
    public final MutableState destination = a1.b_2.I(null);
    public final MutableState<ProfileResult> loadState = a1.b_2.I(ProfileResult.Initial.INSTANCE);

    public SettingsViewModel(UserRepository userRepository, CloudinaryManager cloudinaryManager) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(cloudinaryManager, "cloudinaryManager");
        this.userRepository = userRepository;
        this.cloudinaryManager = cloudinaryManager;
        selectedGym = r7_2.b(null);
        imageUploadResult = r7_2.b(null);
        uploadStatus = a1.b_2.I(ProfileResult.Empty.INSTANCE);
        error = a1.b_2.I(null);
        profileImageUrl = a1.b_2.I(null);
        // Default caption for the picture control before any image is known.
        pictureLabel = a1.b_2.I("Add Picture");
        description = a1.b_2.I("");
        // Grading-system defaults used until the fetched user values replace them.
        boulderSystem = a1.b_2.I(BoulderSystem.HuecoTanks);
        routeSystem = a1.b_2.I(RouteSystem.Yosemite);
        // One shared FALSE is the starting value for all four visibility flags.
        Boolean hidden = Boolean.FALSE;
        showBoulderDialog = a1.b_2.I(hidden);
        showRouteDialog = a1.b_2.I(hidden);
        pendingImage = a1.b_2.I(null);
        isArchiveConfirmVisible = a1.b_2.I(hidden);
        isAttributionVisible = a1.b_2.I(hidden);
        // Load initial gym
        selectedGym.setValue(userRepository.getSelectedGym());
        // All three coroutines share this one scope tied to the view model.
        CoroutineScope scope = ac.c_2.c(this);
        // Handed off only after every field is assigned, because each coroutine holds this
        // instance and may read any field.
        cf.e_2.p(scope, null, 0, new ListenForResponsesCoroutine(this, null), 3);
        cf.e_2.p(scope, null, 0, new FetchUserValuesCoroutine(this, null), 3);
        cf.e_2.p(scope, null, 0, new UpdatePictureCoroutine(this, null), 3);
    }

    /**
     * Static helper so code outside the class can set the upload status of a given instance.
     */
    public static final void setUploadStatus(SettingsViewModel model, ProfileResult status) {
        model.uploadStatus.setValue(status);
    }

    /**
     * Accepts null, which UserStateCollector uses to clear an error while loading.
     */
    public final void setError(SettingsError value) {
        error.setValue(value);
    }

    /**
     * Error kinds the screen can show; ArchiveUserConfirm also serves as the prompt for confirming
     * archival.
     */
    public enum SettingsError {
        GeneralError,
        InvalidUserNameError,
        ImageUploadError,
        ArchiveUserConfirm;
    }

    /**
     * Places the screen can move to; the destination field holds one of these or null.
     */
    public enum SettingsDestination {
        Attribution,
        EditGym,
        ImagePicker;
    }
}
