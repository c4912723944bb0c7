/*
 * Holds the state of the publish step of post creation. This covers the gym, post type, media URI,
 * climb data and text passed in, plus the loading, visibility, error and progress states the
 * screen observes. The constructor seeds these states and derives canPublishState from the gym. It
 * launches SetupObservablesJob last, so every state it may read already exists. Publishing itself
 * is started through PublishLauncher, and LoadingIndicatorContent shows progressMessageState while
 * loading is visible.
 */
package app.createpost;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.cling.data.AnalyticsTracker;
import app.cling.data.CloudinaryUrlBuilder;
import app.crypto.ViewModelScope;
import app.core.Presets;
import app.repository.GymPostRepository;
import app.repository.UserRepository;
import app.state.StateFactory;
import app.ui.ProfileResult;
import app.util.ApplicationScope;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.PublishPostInjectionsProvider;

import java.util.List;

public final class PublishPostViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final MutableState<BoulderSystem> boulderSystemState;
    public final MutableState<Boolean> canPublishState;
    public final MutableState<PostClimbData> climbDataState;
    public final MutableState<Gym> gymState;
    public final MutableState<Boolean> isLoadingState;
    public final MutableState<Boolean> isVisibleState;
    public final MutableState<Uri> mediaUriState;
    public final GymPostRepository mediaUploader;
    public final MutableState<com.cynovel.cling.api.models.models.GymPost> pendingState;
    public final MutableState<String> postTextState;
    public final MutableState<PostType> postTypeState;
    public final MutableState<String> progressMessageState;
    public final MutableState<PublishError> publishErrorState;
    public final MutableState<ProfileResult> publishState;
    public final MutableState<RouteSystem> routeSystemState;
    public final MutableState<Object> uploadErrorState;
    public final CloudinaryUrlBuilder uploadRepository;
    public final UserRepository sessionRepository;

    public PublishPostViewModel(PublishPostInjectionsProvider publishPostInjectionsProvider, Gym gym, PostType postType, Uri uri, PostClimbData postClimbData, String str) {
        List listOf;
        this.sessionRepository = (UserRepository) publishPostInjectionsProvider.userRepository;
        this.mediaUploader = publishPostInjectionsProvider.socialRepository;
        this.analytics = publishPostInjectionsProvider.analyticsFetcher;
        this.uploadRepository = publishPostInjectionsProvider.cloudinaryManager;
        // publishState starts at ProfileResult.Empty.EMPTY rather than null.
        this.publishState = StateFactory.mutableStateOf(ProfileResult.Empty.EMPTY);
        this.gymState = StateFactory.mutableStateOf(gym);
        this.postTypeState = StateFactory.mutableStateOf(postType);
        this.mediaUriState = StateFactory.mutableStateOf(uri);
        this.climbDataState = StateFactory.mutableStateOf(postClimbData);
        this.postTextState = StateFactory.mutableStateOf(str);
        this.pendingState = StateFactory.mutableStateOf(null);
        this.boulderSystemState = StateFactory.mutableStateOf(BoulderSystem.HuecoTanks);
        this.routeSystemState = StateFactory.mutableStateOf(RouteSystem.Yosemite);
        this.canPublishState = StateFactory.mutableStateOf(true);
        this.isLoadingState = StateFactory.mutableStateOf(true);
        this.uploadErrorState = StateFactory.mutableStateOf(null);
        this.publishErrorState = StateFactory.mutableStateOf(null);
        // The progress message starts as "Creating Post", and LoadingIndicatorContent displays
        // this text.
        this.progressMessageState = StateFactory.mutableStateOf("Creating Post");
        this.isVisibleState = StateFactory.mutableStateOf(true);
        this.isLoadingState.setValue(true);
        // Publishing is only allowed for gyms other than the two preset ones.
        MutableState mutableState = this.canPublishState;
        Object value = this.gymState.getValue();
        listOf = ApplicationScope.listOf(new Gym[]{Presets.generalGym, Presets.valnovelGym});
        // Membership uses equals; for example, when gymState holds Presets.generalGym, contains
        // returns true and canPublishState becomes false, while any gym equal to neither preset
        // leaves it true.
        mutableState.setValue(Boolean.valueOf(!listOf.contains(value)));
        ApplicationScope.launch$default(ViewModelScope.viewModelScope(this), null, 0, new SetupObservablesJob(this, null), 3);
    }

    /**
     * Stores the error in publishErrorState; nothing in this class clears it again.
     */
    public final void setError(PublishError publishError) {
        this.publishErrorState.setValue(publishError);
    }

    public enum PublishError {
        UnselectedGymError,
        GeneralError;

        PublishError() {}
    }

    public enum MediaPicker {
        VideoPicker;

        MediaPicker() {}
    }
}
