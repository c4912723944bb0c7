/*
 * A composable body that reads the profile state from a ProfileViewModel and two r1_2 holders,
 * then passes it with a set of event handlers to ProfileScreenKt.ProfileScreen and optionally
 * calls GradientImageLabel.ShowImageLabel. Every value is read afresh on each run, so the screen
 * gets the view model's values at that moment. The handlers are built new on each run, each bound
 * to the same view model.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.cling.data.CloudinaryUrlBuilder;
import app.core.ImageAsset;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.FeedView;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.ui.components.GradientImageLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;
import n0.r1_2;

public final class ProfileContent extends Lambda implements Function2 {
    public final ProfileViewModel $viewModel;
    public final boolean $animated;
    public final r1_2<ImageAsset> $imageUri;
    public final r1_2<String> $headerText;

    public ProfileContent(ProfileViewModel viewModel, boolean animated, r1_2<ImageAsset> imageUri, r1_2<String> headerText) {
        super(2);
        this.$viewModel = viewModel;
        this.$animated = animated;
        this.$imageUri = imageUri;
        this.$headerText = headerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags that give 2 after masking with 11, with a skipping composer, skip the whole body,
        // including the image label.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = n0.i0_2.a_5;
            ImageAsset imageAsset = this.$imageUri.getValue();
            String headerText = this.$headerText.getValue();
            ProfileViewModel.ProfileOwner profileOwner = (ProfileViewModel.ProfileOwner) this.$viewModel.tabState.getValue();
            String firstName = (String) this.$viewModel.firstName.getValue();
            String lastName = (String) this.$viewModel.lastName.getValue();
            String location = (String) this.$viewModel.location.getValue();
            // These casts unbox, so isPrivate, isFollowing and the three counts must never hold
            // null; the view model starts them at false and 0.
            boolean isPrivate = (Boolean) this.$viewModel.isPrivate.getValue();
            boolean isFollowing = (Boolean) this.$viewModel.isFollowing.getValue();
            Integer followerCount = ((Number) this.$viewModel.followerCount.getValue()).intValue();
            Integer followingCount = ((Number) this.$viewModel.followingCount.getValue()).intValue();
            Integer postCount = ((Number) this.$viewModel.postCount.getValue()).intValue();
            // socialUsers and feedItems are passed as the view model's own collections, not as
            // snapshots of their contents.
            w0.u_2<SocialUser> socialUsers = this.$viewModel.socialUsers;
            GymLoadedHandler gymLoadedHandler = new GymLoadedHandler(this.$viewModel);
            ReloadAction reloadAction = new ReloadAction(this.$viewModel);
            CloudinaryUrlBuilder cloudinaryUrlBuilder = this.$viewModel.cloudinaryManager;
            w0.u_2<FeedView> feedItems = this.$viewModel.feedItems;
            BoulderSystem boulderSystem = (BoulderSystem) this.$viewModel.boulderSystem.getValue();
            RouteSystem routeSystem = (RouteSystem) this.$viewModel.routeSystem.getValue();
            User user = (User) this.$viewModel.currentUser.getValue();
            // A user with id 7 gives userId 7; no user gives null here and false for verified
            // below.
            Integer userId = user != null ? Integer.valueOf(user.getId()) : null;
            User currentUser = (User) this.$viewModel.currentUser.getValue();
            // Arguments are positional and the handlers are raw Function1 objects, so swapping two
            // of them still compiles but sends each event to the wrong handler.
            ProfileScreenKt.ProfileScreen(imageAsset, headerText, profileOwner, firstName, lastName, location, isPrivate, isFollowing, followerCount, followingCount, postCount, socialUsers, gymLoadedHandler, reloadAction, cloudinaryUrlBuilder, feedItems, boulderSystem, routeSystem, userId, currentUser != null ? currentUser.getVerified() : false, new GymSelectHandler(this.$viewModel), new SessionOpenHandler(this.$viewModel), new PostOpenHandler(this.$viewModel), new PostClickHandler(this.$viewModel), new PostActionHandler(this.$viewModel), new DescriptionHandler(this.$viewModel), new PostDetailHandler(this.$viewModel), new ClimbOpenHandler(this.$viewModel), composer, 0, 32768, 0, 0);
            // ShowImageLabel is called after ProfileScreen, and only when animated was true at
            // construction.
            if (this.$animated) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
