/*
 * Holds the state of a session detail screen. It takes repositories and an analytics tracker from
 * the injections provider, seeds two flow holders from the optional session data and two more with
 * empty values, and creates a set of a1.b_2.I state holders with fixed starting values. The
 * constructor starts work by handing four blocks to cf.e_2.p on the scope from ac.c_2.c(this), and
 * fetchSession hands over one more block for a given session. Screens read state through the
 * fields and getSession, and write it through setError and setState.
 */
package app.social.detail;

import app.cling.data.AnalyticsTracker;
import app.journal.ui.SessionEntry;
import app.repository.GymPostRepository;
import app.repository.GymRepository;
import app.repository.SocialRepository2;
import app.ui.ProfileResult;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;
import kotlinx.coroutines.flow.f1_2;
import n0.v1_2;

public final class SocialSessionDetailViewModel extends androidx.lifecycle.j0_2 {
    public final GymRepository sessionRepository;
    public final SocialRepository2 userRepository;
    public final GymPostRepository commentRepository;
    public final AnalyticsTracker analytics;
    public final f1_2<SessionEntry> userName;
    public final f1_2<Boolean> isLoading;
    public final f1_2<com.cynovel.cling.api.models.models.Session> userNameError;
    public final f1_2<java.util.List<com.cynovel.cling.api.models.models.SessionLike>> likes_delegate;
    public final v1_2 error;
    public final v1_2 state;
    public final v1_2 session;
    public final v1_2<Boolean> isSending;
    public final w0.u_2<SocialUser> comments;
    public final v1_2 likesText;
    public final v1_2 isDeleting;
    public final w0.u_2<SessionComment> pendingDelete;
    public final v1_2<String> messageText;
    public final v1_2<SessionComment> deleteTarget;
    public final v1_2<BoulderSystem> boulder;
    public final v1_2<RouteSystem> route;
    public final v1_2 title;
    public final v1_2 isRefreshing;
    public final v1_2 scrollPosition;

    public SocialSessionDetailViewModel(SocialSessionDetailInjectionsProvider injectionsProvider, SharedViewModel.SocialSessionDetailData socialSessionDetailData) {
        kk.k_2.f(injectionsProvider, "injectionsProvider");
        // Provider fields are stored under different names: sessionRepository receives the
        // provider's userRepository (a GymRepository), userRepository receives its
        // sessionRepository (a SocialRepository2), and commentRepository receives
        // socialRepository.
        this.sessionRepository = injectionsProvider.userRepository;
        this.userRepository = injectionsProvider.sessionRepository;
        this.commentRepository = injectionsProvider.socialRepository;
        this.analytics = injectionsProvider.analytics;
        // With null data, this holder starts at null and the next one starts at false.
        this.userName = r7_2.b(socialSessionDetailData != null ? socialSessionDetailData.sessionData : null);
        this.isLoading = r7_2.b(socialSessionDetailData != null ? socialSessionDetailData.forceRefresh : false);
        this.userNameError = r7_2.b(null);
        this.likes_delegate = r7_2.b(xj.x_2.u);
        this.error = a1.b_2.I(null);
        this.state = a1.b_2.I(ProfileResult.Empty.EMPTY);
        this.session = a1.b_2.I(null);
        this.isSending = a1.b_2.I(Boolean.FALSE);
        this.comments = new w0.u_2<>();
        this.likesText = a1.b_2.I("No likes yet");
        this.isDeleting = a1.b_2.I(Boolean.FALSE);
        this.pendingDelete = new w0.u_2<>();
        this.messageText = a1.b_2.I("");
        this.deleteTarget = a1.b_2.I(null);
        this.boulder = a1.b_2.I(BoulderSystem.HuecoTanks);
        this.route = a1.b_2.I(RouteSystem.Yosemite);
        this.title = a1.b_2.I("Session");
        this.isRefreshing = a1.b_2.I(Boolean.FALSE);
        this.scrollPosition = a1.b_2.I(null);
        // The four cf.e_2.p calls come after every field is assigned, so each block given this
        // finds its holders already in place; they are submitted in the order fetch, setup,
        // session state, likes.
        cf.e_2.p(ac.c_2.c(this), null, 0, new FetchUserValuesContinuation(this, null), 3);
        vk.d0_2 viewModelScope = ac.c_2.c(this);
        cf.e_2.p(viewModelScope, null, 0, new SetupObservablesAction(this, null), 3);
        cf.e_2.p(viewModelScope, null, 0, new SessionStateCollector(this, null), 3);
        cf.e_2.p(viewModelScope, null, 0, new LikesObserverSuspend(this, null), 3);
    }

    public static final void fetchSession(SocialSessionDetailViewModel socialSessionDetailViewModel, SessionEntry sessionEntry) {
        cf.e_2.p(ac.c_2.c(socialSessionDetailViewModel), null, 0, new FetchSessionContinuation(sessionEntry, socialSessionDetailViewModel, null), 3);
    }

    public final SessionEntry getSession() {
        // Returns null until something stores a SessionEntry in the session holder, which starts
        // at null.
        return (SessionEntry) this.session.getValue();
    }

    public final void setError(CommentErrorType commentErrorType) {
        // No check is made here; error holds a CommentErrorType or null, and null is its starting
        // value.
        this.error.setValue(commentErrorType);
    }

    public final void setState(ProfileResult sessionDetailState) {
        kk.k_2.f(sessionDetailState, "<set-?>");
        this.state.setValue(sessionDetailState);
    }

    /**
     * The four error kinds that setError stores.
     */
    public enum CommentErrorType {
        InvalidUserNameError,
        InvalidMessageError,
        DeleteComment,
        GeneralError
    }
}
