/*
 * Holds the editable state of a new post: the chosen post type, text, gym and image uri, plus an
 * error, a publishing flag and a ui state that becomes the gym list read from the user repository.
 * The constructor copies three dependencies out of PostGymInjectionsProvider and seeds each state
 * from its arguments. It then launches SetupObservablesCoroutine on c_2.c(this), so that coroutine
 * starts as soon as the object is built.
 */
package app.createpost;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.PostGymInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlinx.coroutines.flow.f1_2;

import n0.v1_2;

import app.cling.data.AnalyticsTracker;
import app.repository.GymPostRepository;
import app.repository.GymRepository;

public final class CreatePostViewModel extends ViewModel {

    public enum ValidationError {
        InvalidPostError,
        InvalidGymError
    }

    public final GymRepository microFeedbackTagsProvider;

    public final GymPostRepository uploadRepository;

    public final AnalyticsTracker postRepository;

    public final f1_2 uiState$delegate;

    public final v1_2 isPublishing$delegate;

    public final v1_2 uriState$delegate;

    public final v1_2 postTypeState$delegate;

    public final v1_2 postTextState$delegate;

    public final v1_2 gymState$delegate;

    public final v1_2 errorState$delegate;
    /**
     * Each unsuffixed field refers to the same object as its $delegate twin, so a write through
     * either one is seen through both.
     */
    public final f1_2 uiState;
    public final v1_2 isPublishing, uriState, postTypeState, postTextState, gymState, errorState;

    public CreatePostViewModel(PostGymInjectionsProvider injectionsProvider, Gym gym, PostType postType, String postText, Uri uri) {
        super();
        kk.k_2.f(injectionsProvider, "injectionsProvider");
        kk.k_2.f(postText, "postText");
        microFeedbackTagsProvider = injectionsProvider.userRepository;
        uploadRepository = injectionsProvider.socialRepository;
        postRepository = injectionsProvider.analyticsFetcher;
        this.postTypeState$delegate = a1.b_2.I(postType);
        this.postTextState$delegate = a1.b_2.I(postText);
        this.gymState$delegate = a1.b_2.I(gym);
        this.uriState$delegate = a1.b_2.I(uri);
        // uiState is created from xj.x_2.u and replaced by getGyms() before the constructor
        // returns.
        this.uiState$delegate = r7_2.b(xj.x_2.u);
        // The form starts with no error and with publishing false.
        this.errorState$delegate = a1.b_2.I(null);
        this.isPublishing$delegate = a1.b_2.I(Boolean.FALSE);
        this.uiState = uiState$delegate; this.isPublishing = isPublishing$delegate; this.uriState = uriState$delegate; this.postTypeState = postTypeState$delegate;
        this.postTextState = postTextState$delegate; this.gymState = gymState$delegate; this.errorState = errorState$delegate;
        this.uiState$delegate.setValue(microFeedbackTagsProvider.getGyms());
        // The coroutine is launched last, so it is created only after every state field has been
        // assigned.
        cf.e_2.p(ac.c_2.c(this), null, 0, new SetupObservablesCoroutine(this, null), 3);
    }
}
