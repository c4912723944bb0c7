/*
 * Keeps the profile screen's state: many v1_2 holders created by a1.b_2.I with a starting value,
 * two w0.u_2 collections, and two MutableStateFlow and StateFlow pairs. The constructor copies the
 * repositories and the CloudinaryUrlBuilder out of the injections provider, sets every default,
 * stores the page index and then hands three objects built with this to cf.e_2.p. Handlers
 * elsewhere in this package write the selection and sheet fields, and clearSelections resets part
 * of them.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.cling.data.CloudinaryUrlBuilder;
import app.repository.GymPostRepository;
import app.repository.GymRepository;
import app.repository.SocialRepository;
import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.FeedView;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.flows.profile.ProfileInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import n0.v1_2;

public final class ProfileViewModel extends androidx.lifecycle.j0_2 {
    public final GymRepository userRepository;
    public final SocialRepository gymMapsRepository;
    public final GymPostRepository socialRepository;
    public final CloudinaryUrlBuilder cloudinaryManager;
    /**
     * Assigned the same object as cloudinaryManager, so both fields refer to one builder.
     */
    public final CloudinaryUrlBuilder sessionStore;
    public final MutableStateFlow<com.cynovel.cling.api.models.models.gyms.Gym> refreshFlow;
    /**
     * Built from refreshFlow by a1.o_2.d; only refreshFlow is mutable.
     */
    public final StateFlow refreshState;
    public final MutableStateFlow pageIndexFlow;
    public final StateFlow pageIndexState;
    public final v1_2 profileState;
    public final v1_2 selectedGymId;
    public final v1_2 linkKind;
    public final v1_2 currentUser;
    public final v1_2 sessionState;
    public final v1_2 titleState;
    public final v1_2 tabState;
    public final v1_2 errorMessage;
    public final v1_2 firstName;
    public final v1_2 lastName;
    public final v1_2 location;
    public final w0.u_2<FeedView> feedItems;
    public final v1_2 isFollowing;
    public final v1_2 isPrivate;
    public final v1_2<Integer> followerCount;
    public final v1_2<Integer> followingCount;
    public final v1_2 postCount;
    public final w0.u_2<SocialUser> socialUsers;
    public final v1_2<BoulderSystem> boulderSystem;
    public final v1_2<RouteSystem> routeSystem;
    public final v1_2 selectedFeedItem;
    public final v1_2 showFeedSheet;
    public final v1_2 selectedSocialUser;
    public final v1_2 showSocialSheet;
    public final v1_2 selectedPost;
    public final v1_2 showPostSheet;
    /**
     * PostDetailHandler stores the chosen ZendeRa's id here.
     */
    public final v1_2 selectedClimbIndex;
    public final v1_2 showClimbSheet;
    public final v1_2 selectedZendeRa;
    public final v1_2 selectedBoardClimb;
    public final v1_2 showDetailSheet;
    public final v1_2 linkUri;
    public final v1_2 showLinkSheet;
    public final v1_2 selectedSession;

    public ProfileViewModel(ProfileInjectionsProvider profileInjectionsProvider, Integer pageIndex) {
        // A null provider throws here; pageIndex may be null, which is also the flow's starting
        // value.
        Intrinsics.checkNotNullParameter(profileInjectionsProvider, "injectionsProvider");
        this.userRepository = profileInjectionsProvider.userRepository;
        this.gymMapsRepository = profileInjectionsProvider.gymMapsRepository;
        this.socialRepository = profileInjectionsProvider.socialRepository;
        this.cloudinaryManager = (CloudinaryUrlBuilder) profileInjectionsProvider.cloudinaryManager;
        this.sessionStore = this.cloudinaryManager;
        this.refreshFlow = r7_2.b(null);
        this.refreshState = a1.o_2.d(this.refreshFlow);
        this.pageIndexFlow = r7_2.b(null);
        this.pageIndexState = a1.o_2.d(this.pageIndexFlow);
        this.profileState = a1.b_2.I(ProfileResult.Initial.INSTANCE);
        this.selectedGymId = a1.b_2.I(null);
        this.linkKind = a1.b_2.I(null);
        this.currentUser = a1.b_2.I(null);
        this.sessionState = a1.b_2.I(null);
        this.titleState = a1.b_2.I("Profile");
        // tabState starts as USER, and ProfileContent casts it to ProfileOwner, so it must only
        // hold that enum.
        this.tabState = a1.b_2.I(ProfileOwner.USER);
        this.errorMessage = a1.b_2.I(null);
        this.firstName = a1.b_2.I("-");
        this.lastName = a1.b_2.I("-");
        this.location = a1.b_2.I("-");
        this.feedItems = new w0.u_2<>();
        Boolean falseValue = Boolean.FALSE;
        this.isFollowing = a1.b_2.I(falseValue);
        this.isPrivate = a1.b_2.I(falseValue);
        // Counts start at 0 and the flags at false; ProfileContent unboxes them, so a null would
        // throw there.
        Integer zeroValue = 0;
        this.followerCount = a1.b_2.I(zeroValue);
        this.followingCount = a1.b_2.I(zeroValue);
        this.postCount = a1.b_2.I(zeroValue);
        this.socialUsers = new w0.u_2<>();
        this.boulderSystem = a1.b_2.I(BoulderSystem.HuecoTanks);
        this.routeSystem = a1.b_2.I(RouteSystem.Yosemite);
        this.selectedFeedItem = a1.b_2.I(null);
        this.showFeedSheet = a1.b_2.I(falseValue);
        this.selectedSocialUser = a1.b_2.I(null);
        this.showSocialSheet = a1.b_2.I(falseValue);
        this.selectedPost = a1.b_2.I(null);
        this.showPostSheet = a1.b_2.I(falseValue);
        this.selectedClimbIndex = a1.b_2.I(null);
        this.showClimbSheet = a1.b_2.I(falseValue);
        this.selectedZendeRa = a1.b_2.I(null);
        this.selectedBoardClimb = a1.b_2.I(null);
        this.showDetailSheet = a1.b_2.I(falseValue);
        this.linkUri = a1.b_2.I(null);
        this.showLinkSheet = a1.b_2.I(falseValue);
        this.selectedSession = a1.b_2.I(null);
        // Every field is assigned before this line, and pageIndex is stored before the three
        // objects receiving this are passed on, so none of them can find a field still unset.
        this.pageIndexFlow.setValue(pageIndex);
        vk.d0_2 scope = ac.c_2.c(this);
        cf.e_2.p(scope, null, 0, new SetupObservablesCoroutine(this, null), 3);
        cf.e_2.p(scope, null, 0, new ProfileSetupCollector(this, null), 3);
        cf.e_2.p(scope, null, 0, new GymMembershipObserver(this, null), 3);
    }

    /**
     * Closes the detail, social and feed sheets and clears the board climb, ZendeRa, feed item and
     * social user selections; the post, climb, link and session fields are left as they are.
     * PostDetailHandler calls it before setting selectedClimbIndex.
     */
    public final void clearSelections() {
        Boolean falseValue = Boolean.FALSE;
        this.showDetailSheet.setValue(falseValue);
        this.showSocialSheet.setValue(falseValue);
        this.showFeedSheet.setValue(falseValue);
        this.selectedBoardClimb.setValue(null);
        this.selectedZendeRa.setValue(null);
        this.selectedFeedItem.setValue(null);
        this.selectedSocialUser.setValue(null);
    }

    /**
     * USER is the starting tabState; GYM is the only other value.
     */
    public enum ProfileOwner {
        USER,
        GYM
    }

    /**
     * WebLink is the only value; PostActionHandler sets it after storing linkUri.
     */
    public enum LinkType {
        WebLink
    }
}
