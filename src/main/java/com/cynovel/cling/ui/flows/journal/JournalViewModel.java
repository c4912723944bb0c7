/*
 * Holds the journal screen's repositories and a set of state values, most made by b_2.I, plus a
 * sessions list and a selectedFilter made by r7_2.b, each given a fixed default in the
 * constructor. The constructor then hands five jobs, each built with this ViewModel, to cf.e_2.p
 * along with c_2.c(this): SetupObservablesCoroutine, SetupObservablesUserCollector,
 * ProjectSetupCollector, SessionsCollector and TrackShareButtonContinuation. Later,
 * updateContentState, showDialog and pushPermissionHandler write into the same state fields, while
 * deleteSessionWithId hands off a DeleteSessionJob.
 */
package com.cynovel.cling.ui.flows.journal;

import a1.b_2;

import ac.c_2;

import app.cling.data.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.analytics.EventSource;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import app.core.ImageAsset;

import app.journal.ui.ProjectSetupCollector;
import app.journal.ui.SessionsCollector;
import app.journal.ui.SetupObservablesCoroutine;
import app.journal.ui.SetupObservablesUserCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.f1_2;

import n0.v1_2;

import app.prefs.LocalStateStore;

import app.repository.ProjectRepository;
import app.repository.SocialRepository2;
import repository.UserRepository;

import app.ui.ProfileResult;

import vk.d0_2;

import w0.u_2;

// ViewModel for the journal flow.
public final class JournalViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final SocialRepository2 sessionRepository;
    public final AnalyticsTracker analyticsFetcher;
    public final ProjectRepository projectRepository;
    public final LocalStateStore userDataStorage;

    // Public state
    public final v1_2 contentState;
    public final v1_2 greeting;
    public final v1_2 selectedSessionId;
    public final u_2<Session> sessions;
    public final v1_2 selectedProject;
    public final v1_2 boulderSystem;
    public final v1_2 routeSystem;
    public final v1_2 isRefreshing;
    public final v1_2 deletingSession;
    public final v1_2 isSharing;
    public final v1_2 shareTarget;
    public final v1_2 showCompleteDialog;
    public final v1_2 showFilters;

    public final f1_2 selectedFilter;
    public final v1_2 sortOrder;
    public final v1_2 dialogState;
    public final v1_2<Integer> pageIndex;
    public final v1_2 isEnabled;
    public final v1_2 pendingProject;
    public final EventSource eventSource;
    public final v1_2 pendingShare;
    public final v1_2 pushPermissionRequested;
    public final Function1<Boolean, Unit> pushPermissionHandler;

    public JournalViewModel(UserRepository userRepository, SocialRepository2 sessionRepository,
                            AnalyticsTracker analyticsFetcher, ProjectRepository projectRepository,
                            LocalStateStore userDataStorage) {
        // Every constructor argument is checked, so a null dependency throws before any state is
        // built or any job is handed over.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(analyticsFetcher, "analyticsFetcher");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(userDataStorage, "userDataStorage");

        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
        this.analyticsFetcher = analyticsFetcher;
        this.projectRepository = projectRepository;
        this.userDataStorage = userDataStorage;

        // Initialize state
        this.contentState = b_2.I(ProfileResult.Empty.EMPTY);
        // greeting starts with this fixed text; contentState above starts as
        // ProfileResult.Empty.EMPTY.
        this.greeting = b_2.I("Hey, crusher!");
        this.selectedSessionId = b_2.I(null);
        this.sessions = new u_2<Session>();
        this.selectedProject = b_2.I(null);
        this.boulderSystem = b_2.I(BoulderSystem.HuecoTanks);
        this.routeSystem = b_2.I(RouteSystem.Yosemite);
        this.isRefreshing = b_2.I(false);
        // deletingSession, shareTarget, dialogState, pendingProject and pendingShare all start as
        // null; isRefreshing, isSharing, showCompleteDialog, showFilters and
        // pushPermissionRequested all start as false.
        this.deletingSession = b_2.I(null);
        this.isSharing = b_2.I(false);
        this.shareTarget = b_2.I(null);
        this.showCompleteDialog = b_2.I(false);
        this.showFilters = b_2.I(false);
        // selectedFilter is the one value here made by r7_2.b instead of b_2.I, and it starts as
        // null.
        this.selectedFilter = r7_2.b(null);
        this.sortOrder = b_2.I(ImageAsset.placeholderBitmap);
        this.dialogState = b_2.I(null);
        this.pageIndex = b_2.I(2);
        this.isEnabled = b_2.I(true);
        this.pendingProject = b_2.I(null);
        // eventSource is a plain constant, not a state value, and is JournalView for every
        // instance.
        this.eventSource = EventSource.JournalView;
        this.pendingShare = b_2.I(null);
        this.pushPermissionRequested = b_2.I(false);

        // The scope from c_2.c(this) is fetched once for the first four jobs, and the fifth call
        // fetches it again. All five are handed over after every field above is set, but while
        // pushPermissionHandler is still null.
        d0_2 scope = c_2.c(this);
        cf.e_2.p(scope, null, 0, new SetupObservablesCoroutine(this, null), 3);
        cf.e_2.p(scope, null, 0, new SetupObservablesUserCollector(this, null), 3);
        cf.e_2.p(scope, null, 0, new ProjectSetupCollector(this, null), 3);
        cf.e_2.p(scope, null, 0, new SessionsCollector(this, null), 3);
        cf.e_2.p(c_2.c(this), null, 0, new TrackShareButtonContinuation(this, null), 3);

        // Handles the result of the push permission request.
        final class PushPermissionCallback extends Lambda implements Function1 {
            PushPermissionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The cast and the unboxing throw if the argument is null or not a Boolean.
                boolean booleanValue = (Boolean)obj;
                JournalViewModel model = JournalViewModel.this;
                // On grant, pushPermissionRequested is cleared and false is stored under
                // deny_journal_push_perms. On denial neither changes, and only the
                // PushPermissionsDenied dialog is requested.
                if (booleanValue)
                {
                    model.pushPermissionRequested.setValue(false);
                    model.userDataStorage.preferences.setBoolean("deny_journal_push_perms", false);
                } else {
                    model.showDialog(DialogKind.PushPermissionsDenied);
                }
                return Unit.INSTANCE;
            }
        }
        // One handler is made per ViewModel. As a local class, it reaches the enclosing instance
        // through JournalViewModel.this.
        pushPermissionHandler = new PushPermissionCallback();
    }

    /**
     * The instance overload delegates here, so both forms do the same thing: replace contentState
     * with the given result.
     */
    public static final void updateContentState(JournalViewModel model, ProfileResult content) {
        model.contentState.setValue(content);
    }

    public final void updateContentState(ProfileResult content) {
        updateContentState(this, content);
    }

    public enum ShareTarget {
        Share,
        Project
    }

    public enum DialogKind {
        DeleteConfirm,
        CompleteProjectConfirm,
        PushPermissionsDenied,
        Error
    }

    public enum PermissionCheck {
        CheckPushNotificationsPermission
    }

    /**
     * dialogState holds a single value, so each call replaces any dialog kind set before it; no
     * other state changes.
     */
    public final void showDialog(DialogKind dialog) {
        dialogState.setValue(dialog);
    }

    /**
     * Only hands a DeleteSessionJob, built with this ViewModel and the given id, to cf.e_2.p. This
     * method itself changes no state, deletingSession included.
     */
    public final void deleteSessionWithId(int sessionId) {
        cf.e_2.p(c_2.c(this), null, 0, new app.journal.ui.DeleteSessionJob(this, sessionId, null), 3);
    }
}
