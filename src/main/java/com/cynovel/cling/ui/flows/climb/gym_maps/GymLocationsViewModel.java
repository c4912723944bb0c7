/*
 * Holds the screen state for choosing gyms and requesting gym maps. This covers the load status,
 * the visible bottom sheet, the note text and prompt, the selected and pending gyms, and flags for
 * loading, submitting and navigation. GymStatusCollector writes contentState, activeSheet,
 * pendingGym, noteText and isLoading as request outcomes arrive, and NoteSubmitAction reads
 * pendingGym and noteText to send a request. The constructor gives every state holder its start
 * value and then launches SetupObservablesCoroutine in the view model's scope.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.core.ApplicationScope;
import app.crypto.ViewModelScopes;
import app.lists.PostList;
import app.repository.GymMapsRepository;
import app.repository.UserRepository;
import app.state.StateFactory;
import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import zenrinix.SetupObservablesCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GymLocationsViewModel extends ViewModel {
    /**
     * null means no sheet is shown; after a successful request GymStatusCollector sets this to
     * Note or back to null.
     */
    public final MutableState<BottomSheetContentType> activeSheet;
    public final MutableState<ProfileResult> contentState;
    public final MutableState<String> noteText;
    public final MutableState<String> notePrompt;
    public final MutableState<Gym> pendingGym;
    public final GymMapsRepository gymMapsRepository;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> isSubmitting;
    public final MutableState<Gym> selectedGym;
    public final UserRepository userRepository;
    public final PostList<Gym> gyms = new PostList<>();
    public final n0.v1_2<Boolean> navigateToGym = StateFactory.create(false);
    public final n0.v1_2<Integer> selectedGymId = StateFactory.create(null);
    public final dialog.DialogState.Holder dialogs = new dialog.DialogState.Holder();
    public final MutableStateFlow<Integer> refreshTrigger = r7_2.b(0);

    public enum BottomSheetContentType {
        Note,
        SelectGym
    }

    public GymLocationsViewModel(UserRepository userRepository, GymMapsRepository gymMapsRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(gymMapsRepository, "gymMapsRepository");
        this.userRepository = userRepository;
        this.gymMapsRepository = gymMapsRepository;
        this.contentState = StateFactory.create(ProfileResult.Empty.EMPTY);
        this.isLoading = StateFactory.create(false);
        this.activeSheet = StateFactory.create(null);
        this.noteText = StateFactory.create("");
        this.notePrompt = StateFactory.create("Would you like to say something? You can add a note to your request!");
        this.isSubmitting = StateFactory.create(false);
        this.selectedGym = StateFactory.create(null);
        this.pendingGym = StateFactory.create(null);
        // Launched last, so every field, including those with initializers, is assigned before the
        // coroutine is given this.
        ApplicationScope.launch$default(ViewModelScopes.get(this), null, 0, new SetupObservablesCoroutine(this, null), 3);
    }

    /**
     * The whole value is replaced each time; GymStatusCollector calls this with Loading, Success
     * or Error.
     */
    public final void setContentState(ProfileResult profileResult) {
        this.contentState.setValue(profileResult);
    }
}
