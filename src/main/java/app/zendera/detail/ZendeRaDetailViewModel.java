/*
 * View model for a gym climb's detail screen. The constructor takes repositories from the
 * injection provider and creates many observable states and flows with fixed starting values. Many
 * public fields are second names for the same state object, assigned near the end of the
 * constructor, so a write through one name is seen through the other. Examples are showActionSheet
 * and isSheetOpen, or post and currentPost. The constructor's last step hands six coroutine
 * objects, in the order written, to cf.e_2.p. Each public method either writes one state directly
 * or builds a small handler or coroutine bound to this view model.
 */
package app.zendera.detail;

import androidx.lifecycle.ViewModel;

import app.cling.data.CloudinaryUrlBuilder;
import app.repository.GymMapsRepository;
import app.repository.SessionRepository;
import app.repository.SocialRepository;
import app.repository.UserRepository;
import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.FeedView;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.f1_2;

import n0.v1_2;

public final class ZendeRaDetailViewModel extends androidx.lifecycle.j0_2 {
   /**
    * analytics holds the provider's userRepository, feedRepository its sessionRepository,
    * socialRepository a GymPostRepository and htmlParser the CloudinaryUrlBuilder.
    */
   public final UserRepository analytics;
   public final GymMapsRepository repository;
   public final app.repository.SocialRepository2 feedRepository;
   public final app.repository.GymPostRepository socialRepository;
   public final CloudinaryUrlBuilder htmlParser;
   /**
    * initialClimbIdState wraps the climbId given to the constructor, which may be null. The climb,
    * gym-area and attempts flows start from null sources.
    */
   public final kotlinx.coroutines.flow.t0_2<Integer> initialClimbIdState;
   public final f1_2 climbIdSource;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.gyms.ZendeRa> climbIdState;
   public final f1_2 gymIdSource;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.gyms.GymArea> gymIdState;
   public final v1_2 gym$delegate;
   public final v1_2 climbType$delegate;
   /**
    * feedViews is also exposed as zendeRaActivity, and climbFeatures as features; each pair is one
    * list.
    */
   public final w0.u_2<FeedView> feedViews;
   public final v1_2 loadState$delegate;
   public final v1_2 isLoading$delegate;
   /**
    * activeSheet starts null. ShowActionSheetAction and ShowFullDetailsAction write it, and
    * sheetType names the same state.
    */
   public final v1_2 activeSheet;
   public final v1_2 socialUserSet;
   /**
    * loadState, isLoading and climbType are the same objects as loadState$delegate,
    * isLoading$delegate and climbType$delegate.
    */
   public final v1_2 loadState, isLoading;
   public final v1_2<ClimbType> climbType;
   public final v1_2 searchQuery;
   public final v1_2 climbName;
   public final v1_2 climbNotes;
   public final v1_2 climbGrade;
   public final v1_2<Double> zoomLevel;
   public final v1_2<Double> scrollOffset;
   public final v1_2<com.cynovel.cling.api.models.models.AttemptStyle> selectedFilter;
   public final w0.u_2<ClimbFeature> climbFeatures;
   public final v1_2<String> commentText;
   public final v1_2 isSending;
   /**
    * debounceMillis is fixed at 1000, one second.
    */
   public final long debounceMillis;
   public final v1_2 overlayText;
   public final v1_2 animateLabel;
   public final v1_2 isRefreshing;
   public final f1_2 attemptsSource;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.User> attemptsState;
   public final v1_2<BoulderSystem> boulderSystem;
   public final v1_2<RouteSystem> routeSystem;
   /**
    * pendingComment, isSheetOpen, selectedPost and isPostVisible are the states
    * PostSelectedHandler clears and refills when a post is chosen.
    */
   public final v1_2 pendingComment;
   public final v1_2 isSheetOpen;
   public final v1_2 selectedPost;
   public final v1_2 isPostVisible;
   public final v1_2 currentPost;
   public final v1_2 isFavorite;
   /**
    * hasSocialUser and socialUserId are written by SocialUserChangedHandler. profileUserId is a
    * second name for socialUserId.
    */
   public final v1_2 hasSocialUser;
   public final v1_2 socialUserId;
   public final v1_2 isDirty;
   public final v1_2 errorState;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.gyms.ZendeRa> zendeRa;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.gyms.GymArea> gymArea;
   public final kotlinx.coroutines.flow.t0_2<com.cynovel.cling.api.models.models.User> user;
   public final w0.u_2<FeedView> zendeRaActivity;
   public final w0.u_2<ClimbFeature> features;
   public final CloudinaryUrlBuilder cloudinaryManager;
   /**
    * Every field in these grouped declarations is assigned in the constructor. gradeName is
    * searchQuery, setterNote is climbGrade, stripDate is climbNotes and notes is commentText.
    * difficultyRating and qualityRating are zoomLevel and scrollOffset.
    */
   public final v1_2<String> gradeName, setterNote, stripDate, notes;
   public final v1_2<Double> difficultyRating, qualityRating;
   /**
    * Only isSelfLogExpanded and navigateToSession get states of their own. isSent,
    * showActionSheet, navigateToPost, navigateToProfile and navigateToCreatePost share the states
    * of isSending, isSheetOpen, isFavorite, socialUserSet and isDirty.
    */
   public final v1_2<Boolean> isSent, showActionSheet, isSelfLogExpanded, navigateToSession, navigateToPost, navigateToProfile, navigateToCreatePost;
   public final v1_2<Integer> profileUserId;
   public final v1_2<com.cynovel.cling.api.models.models.GymPost> post;
   public final v1_2<com.cynovel.cling.api.models.models.grades.PostClimbData> postClimbData;
   public final v1_2<com.cynovel.cling.api.models.models.AttemptStyle> attemptStyle;
   public final v1_2<app.journal.ui.SessionEntry> session;
   public final v1_2<DetailSheet> sheetType;
   public final v1_2 selfLogState;
   /**
    * userSession is the same GymPostRepository as socialRepository.
    */
   public final app.repository.GymPostRepository userSession;

   public ZendeRaDetailViewModel(ZendeRaDetailInjectionsProvider injectionsProvider, Integer climbId) {
      super();
      // A null provider throws before any field is set. climbId is not checked.
      Intrinsics.checkNotNullParameter(injectionsProvider, "injectionsProvider");
      this.analytics = injectionsProvider.userRepository;
      this.repository = injectionsProvider.gymMapsRepository;
      this.feedRepository = injectionsProvider.sessionRepository;
      this.socialRepository = injectionsProvider.socialRepository;
      this.htmlParser = injectionsProvider.cloudinaryUrlBuilder;
      this.initialClimbIdState = a1.o_2.d(r7_2.b(climbId));
      this.climbIdSource = r7_2.b(null);
      this.climbIdState = a1.o_2.d(this.climbIdSource);
      this.gymIdSource = r7_2.b(null);
      this.gymIdState = a1.o_2.d(this.gymIdSource);
      this.gym$delegate = a1.b_2.I(null);
      this.climbType$delegate = a1.b_2.I(ClimbType.Boulder);
      this.feedViews = new w0.u_2<>();
      this.loadState$delegate = a1.b_2.I(ProfileResult.Empty.EMPTY);
      Boolean falseValue = Boolean.FALSE;
      this.isLoading$delegate = a1.b_2.I(falseValue);
      this.activeSheet = a1.b_2.I(null);
      this.socialUserSet = a1.b_2.I(Boolean.FALSE);
      // These lines read fields created just above, so they have to come after those assignments.
      this.climbType = climbType$delegate; this.loadState = loadState$delegate; this.isLoading = isLoading$delegate;
      this.searchQuery = a1.b_2.I("");
      this.climbName = a1.b_2.I("");
      this.climbNotes = a1.b_2.I("");
      this.climbGrade = a1.b_2.I("");
      this.zoomLevel = a1.b_2.I(1.0);
      this.scrollOffset = a1.b_2.I(0.0);
      this.selectedFilter = a1.b_2.I(null);
      this.climbFeatures = new w0.u_2<>();
      this.commentText = a1.b_2.I("");
      this.isSending = a1.b_2.I(falseValue);
      // The value 1000 is set here and not changed anywhere in the class.
      this.debounceMillis = 1000L;
      this.overlayText = a1.b_2.I(null);
      // animateLabel is the only flag here that starts true. Every other Boolean field starts
      // false.
      this.animateLabel = a1.b_2.I(Boolean.TRUE);
      this.isRefreshing = a1.b_2.I(falseValue);
      this.attemptsSource = r7_2.b(null);
      this.attemptsState = a1.o_2.d(this.attemptsSource);
      this.boulderSystem = a1.b_2.I(BoulderSystem.HuecoTanks);
      this.routeSystem = a1.b_2.I(RouteSystem.Yosemite);
      this.pendingComment = a1.b_2.I(null);
      this.isSheetOpen = a1.b_2.I(falseValue);
      this.selectedPost = a1.b_2.I(null);
      this.isPostVisible = a1.b_2.I(falseValue);
      this.currentPost = a1.b_2.I(null);
      this.isFavorite = a1.b_2.I(falseValue);
      this.hasSocialUser = a1.b_2.I(falseValue);
      this.socialUserId = a1.b_2.I(null);
      this.isDirty = a1.b_2.I(falseValue);
      this.errorState = a1.b_2.I(null);
      // Each alias is assigned the same object as its source, not a copy, so later writes through
      // either name are shared.
      this.zendeRa = climbIdState; this.gymArea = gymIdState; this.user = attemptsState;
      this.zendeRaActivity = feedViews; this.features = climbFeatures; this.cloudinaryManager = htmlParser;
      this.gradeName = searchQuery; this.setterNote = climbGrade; this.stripDate = climbNotes; this.notes = commentText;
      this.difficultyRating = zoomLevel; this.qualityRating = scrollOffset; this.attemptStyle = selectedFilter;
      // Because showActionSheet aliases isSheetOpen, the true written by openMenu is the value
      // PostSelectedHandler later clears through isSheetOpen.
      this.isSent = isSending; this.showActionSheet = isSheetOpen; this.isSelfLogExpanded = a1.b_2.I(falseValue);
      this.navigateToSession = a1.b_2.I(falseValue); this.session = a1.b_2.I(null);
      this.navigateToPost = isFavorite; this.post = currentPost;
      this.navigateToProfile = socialUserSet; this.profileUserId = socialUserId;
      this.navigateToCreatePost = isDirty; this.postClimbData = errorState;
      this.sheetType = activeSheet; this.userSession = socialRepository; this.selfLogState = a1.b_2.I(app.social.SelfLogState.Open.INSTANCE);
      // All six coroutines get this one scope. They are handed over last, once every field holds
      // its value.
      CoroutineScope scope = ac.c_2.c(this);
      cf.e_2.p(scope, null, 0, new UserObserverCoroutine(this, null), 3);
      cf.e_2.p(scope, null, 0, new ClimbDetailLoader(this, null), 3);
      cf.e_2.p(scope, null, 0, new ObservablesCollector(this, null), 3);
      cf.e_2.p(scope, null, 0, new ClimbDetailsCollector(this, null), 3);
      cf.e_2.p(scope, null, 0, new ZendeRaDetailObserver(this, null), 3);
      cf.e_2.p(scope, null, 0, new SetupObservablesCoroutine(this, null), 3);
   }

   /**
    * Static setters let code outside the class write animateLabel and loadState.
    */
   public static final void access$setAnimateLabel(ZendeRaDetailViewModel viewModel, boolean value) {
      // The boolean is boxed when stored, so the state holds a Boolean just as it did at
      // construction.
      viewModel.animateLabel.setValue(value);
   }

   public static final void access$setLoadState(ZendeRaDetailViewModel viewModel, ProfileResult value) {
      // Writing loadState$delegate also changes loadState, since both names refer to one state.
      viewModel.loadState$delegate.setValue(value);
   }

   public final void setAnimateLabel(boolean value) {
      access$setAnimateLabel(this, value);
   }

   public final void setLoadState(ProfileResult value) {
      access$setLoadState(this, value);
   }

   /**
    * updateLoadState and setLoadState perform the same write.
    */
   public final void updateLoadState(ProfileResult value) {
      access$setLoadState(this, value);
   }

   public final void setGym(Gym gym) {
      this.gym$delegate.setValue(gym);
   }

   /**
    * gym$delegate starts null, so this returns null before any gym has been stored.
    */
   public final Gym getGym() {
      return (Gym) this.gym$delegate.getValue();
   }

   public final void openMenu() {
      // Sets the state that isSheetOpen also names.
      this.showActionSheet.setValue(Boolean.TRUE);
   }

   public final void createPost() {
      // Each of these methods builds a new handler bound to this view model and invokes it at
      // once; no handler is kept.
      new PostClimbDataBuilder(this).invoke();
   }

   public final void showPost(com.cynovel.cling.api.models.models.GymPost post) {
      new GymPostSelectHandler(this).invoke(post);
   }

   public final void showVideo(com.cynovel.cling.api.models.models.GymPost post) {
      new PostSelectedHandler(this).invoke(post);
   }

   public final void showProfile(com.cynovel.cling.api.models.models.SocialUser user) {
      new SocialUserSelectHandler(this).invoke(user);
   }

   public final void selectUser(com.cynovel.cling.api.models.models.SocialUser user) {
      // A null user, or one without an id, leaves socialUserId and hasSocialUser unchanged.
      new SocialUserChangedHandler(this).invoke(user);
   }

   public final void likePost(com.cynovel.cling.api.models.models.GymPost post) {
      // likePost and updateFeature each build a new coroutine object and pass it to cf.e_2.p with
      // the scope from ac.c_2.c(this).
      cf.e_2.p(ac.c_2.c(this), null, 0, new LikePostCoroutine(post, this, null), 3);
   }

   public final void updateFeature(Integer index, ClimbFeature feature) {
      cf.e_2.p(ac.c_2.c(this), null, 0, new UpdateClimbFeaturesAction(index, this, feature, null), 3);
   }

   /**
    * The two values activeSheet can be set to. Besides these, it starts as null.
    */
   public enum DetailSheet {
      ActionSheet,
      FullDetails;
   }
}
