/*
 * Holds the state of the first create-post screen: the typed title and body, the chosen post type,
 * media, grading systems, errors, and the flags that decide what the screen does next. The
 * constructor arguments seed the board selection and climb data, and every other state starts
 * empty, false, null or at a fixed default. Four coroutines are launched in the view model's scope
 * as soon as it is built, so they run for its lifetime alongside the UI. submitPost reads bodyText
 * and climbDataState and reports its outcome only by setting errorState, showRationaleState or
 * permissionGrantedState for the UI to observe.
 */
package app.createpost;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.cling.data.AnalyticsTracker;
import app.crypto.ViewModelScope;
import app.repository.GymPostRepository;
import app.repository.UserRepository;
import app.social.PostActions;
import app.state.StateFactory;
import app.util.ApplicationScope;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import form.PostForm;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CreatePostViewModel2 extends ViewModel {
    public final AnalyticsTracker analytics;
    public final MutableState boardSelectionState;
    public final MutableState boulderSystemState;
    public final MutableState<String> bodyText;
    public final MutableState climbDataState;
    public final MutableState currentUser = StateFactory.mutableStateOf(null);
    public final MutableStateFlow errorFlow;
    public final MutableState errorState;
    public final GymPostRepository mediaUploader;
    /**
     * The prompt texts are final constants on each instance, and nothing in this class changes
     * them.
     */
    public final String mindPrompt = "What's on your mind?";
    public final MutableStateFlow<PostType> postTypeFlow;
    public final String problemPrompt = "Need help on a problem?\nWant to show off your cool beta?";
    public final MutableState selectedVideoState;
    public final MutableState isUploadingState;
    public final UserRepository sessionRepository;
    public final MutableState<Boolean> showRationaleState;
    public final MutableState titleText;
    public final String trainingPrompt = "Want training help?";
    public final MutableState<Object> mediaTypeState;
    public final MutableStateFlow uploadProgressFlow;
    public final MutableState<Boolean> permissionGrantedState;
    public final MutableState isSubmittingState;
    public final MutableState routeSystemState;
    public final MutableState<Gym> selectedClimbState = StateFactory.mutableStateOf(null);
    public final MutableStateFlow<Uri> videoUri = r7_2.b(null);
    public final MutableState<String> videoButtonLabel = StateFactory.mutableStateOf("Video");
    public final MutableState<PostForm.State> formState = StateFactory.mutableStateOf(null);
    public final MutableState isLoadingState = StateFactory.mutableStateOf(false);
    public final String partnerPrompt = "What kind of partner are you looking for?\nTop rope, lead, or boulder?\nWhat are your climbing skills?";

    public CreatePostViewModel2(CreatePostInjectionsProvider createPostInjectionsProvider, PostActions.PostAction postAction, PostClimbData postClimbData) {
        // The injected user repository is cast to UserRepository, so a provider holding another
        // type fails here with a ClassCastException.
        this.sessionRepository = (UserRepository) createPostInjectionsProvider.userRepository;
        this.mediaUploader = createPostInjectionsProvider.socialRepository;
        this.analytics = createPostInjectionsProvider.analytics;
        this.boardSelectionState = StateFactory.mutableStateOf(postAction);
        this.climbDataState = StateFactory.mutableStateOf(postClimbData);
        // The post type starts as Other and the upload progress starts as an empty list.
        this.postTypeFlow = r7_2.b(PostType.Other);
        this.uploadProgressFlow = r7_2.b(EmptyList.INSTANCE);
        this.errorFlow = r7_2.b(null);
        this.titleText = StateFactory.mutableStateOf("");
        this.bodyText = StateFactory.mutableStateOf("");
        this.mediaTypeState = StateFactory.mutableStateOf(null);
        this.isUploadingState = StateFactory.mutableStateOf(false);
        this.selectedVideoState = StateFactory.mutableStateOf(null);
        // The grading systems default to HuecoTanks and Yosemite; ClimbItemContent reads these
        // states when it draws a climb summary.
        this.boulderSystemState = StateFactory.mutableStateOf(BoulderSystem.HuecoTanks);
        this.routeSystemState = StateFactory.mutableStateOf(RouteSystem.Yosemite);
        this.showRationaleState = StateFactory.mutableStateOf(false);
        this.errorState = StateFactory.mutableStateOf(null);
        this.permissionGrantedState = StateFactory.mutableStateOf(false);
        this.isSubmittingState = StateFactory.mutableStateOf(false);
        // The four jobs are started in the order written, but launching does not wait for any of
        // them, so none of them can rely on another having finished.
        ApplicationScope.launch$default(ViewModelScope.viewModelScope(this), null, 0, new FetchUserValuesCoroutine(this, null), 3);
        CoroutineScope viewModelScope = ViewModelScope.viewModelScope(this);
        ApplicationScope.launch$default(viewModelScope, null, 0, new GymObserverJob(this, null), 3);
        ApplicationScope.launch$default(viewModelScope, null, 0, new CreatePostTypeJob(this, null), 3);
        ApplicationScope.launch$default(viewModelScope, null, 0, new CreatePostErrorJob(this, null), 3);
    }

    /**
     * Returns null when no climb data was given to the factory.
     */
    public final PostClimbData getClimbData() {
        return (PostClimbData) this.climbDataState.getValue();
    }

    /**
     * Next: a text of 15 characters or fewer (trimmed) is refused with InvalidPostError; otherwise a post
     * whose climb data brings its gym goes straight to publishing, any other to choosing a gym.
     */
    public final void submitPost() {
        PostClimbData climbData = getClimbData();
        // For example, a body whose length after I0 and toString is exactly 15 is not above 15, so
        // the error is set and neither flag changes; 16 characters pass this check.
        if (tk.n_2.I0((String) this.bodyText.getValue()).toString().length() <= 15) {
            setError(PostError.InvalidPostError);
        } else if (climbData != null && climbData.getGym() != null) {
            this.showRationaleState.setValue(true);
        } else {
            this.permissionGrantedState.setValue(true);
        }
    }

    /**
     * Stores the error for the UI; submitPost uses this method for InvalidPostError, and nothing
     * in this class clears the error again.
     */
    public final void setError(PostError postError) {
        this.errorState.setValue(postError);
    }

    public enum PostError {
        InvalidPostError,
        ShowingStoragePermissionRationale,
        StoragePermissionRequired;

        PostError() {}
    }

    public enum MediaPicker {
        VideoPicker;

        MediaPicker() {}
    }
}
