/*
 * Holds UI state shared between screens in observable holders made by a1.b_2.I, each given an
 * initial value. It builds three controller objects whose lambdas write into those holders:
 * BottomSheetState drives modalSheetState and sheetVisible, DetailController drives
 * detailScreenData_delegate and detailVisible_delegate, and OverlayState drives
 * fullScreenCoverData. Several public fields are second names for the very same holder, so a write
 * through one name shows through the others. The nested classes are immutable value types with
 * field-by-field equals and hashCode.
 */
package com.cynovel.cling;

import androidx.lifecycle.ViewModel;

import app.detail.DetailController;
import app.melravia.MelraViaViewModel;
import app.journal.ui.SessionEntry;
import app.overlay.OverlayState;
import app.sessiondetail.SelectedSession;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.ui.components.AppBarData;
import d1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.v1_2;
import ui.sheet.BottomSheetState;

public final class SharedViewModel extends ViewModel {

    /**
     * Each holder is seeded where it is declared; most start null, so getters such as
     * getBoardClimbDetail return null until a value is written.
     */
    public final v1_2 selectedClimb_delegate = a1.b_2.I(null);
    public final v1_2 boardClimbDetail_delegate = a1.b_2.I(null);
    public final v1_2 createPostData_delegate = a1.b_2.I(null);
    public final v1_2 jaldeViaData_delegate = a1.b_2.I(null);
    public final v1_2 gymPostDetailData_delegate = a1.b_2.I(null);
    public final v1_2 sessionDetailData_delegate = a1.b_2.I(null);
    /**
     * Starts TRUE, unlike the overlay and detail holders; boardControlsVisibility below is this
     * same object.
     */
    public final v1_2 isVisible_delegate = a1.b_2.I(Boolean.TRUE);
    public final v1_2 activeOverlay_delegate = a1.b_2.I(null);
    /**
     * Starts null, not FALSE, so it has three states: null before the sheet is first shown, then
     * TRUE or FALSE as ShowSheet and HideSheet run.
     */
    public final v1_2<Boolean> sheetVisible = a1.b_2.I(null);
    /**
     * Seeded with an empty SheetData (no content, not full screen, no background), so getSheetData
     * is non-null from the start.
     */
    public final v1_2 modalSheetState = a1.b_2.I(new SheetData(null, false, null));
    public final BottomSheetState sheetController;
    public final v1_2 detailVisible_delegate;
    public final v1_2 detailScreenData_delegate;
    public final v1_2 detailController_delegate;
    public final v1_2 fullScreenCoverData;
    public final v1_2 fullScreenCoverController_delegate;
    public final v1_2<Boolean> showLoading = a1.b_2.I(Boolean.FALSE);
    /**
     * Starts null, so an unknown answer stays distinct from FALSE until a value is written.
     */
    public final v1_2<Boolean> bleSupported = a1.b_2.I(null);
    public final v1_2<Boolean> isOfflineMode = a1.b_2.I(Boolean.FALSE);
    /**
     * getActiveAlert reads this holder's state.
     */
    public final app.board2.FlowStateHolder alertHolder = new app.board2.FlowStateHolder();
    /**
     * These are second names for existing holders, not new state. boardControlsVisibility is
     * isVisible_delegate and topBar is activeOverlay_delegate, so setTopBar, setAppBar,
     * setAppBarData and setActiveOverlay all write one holder. boardClimbDetail_delegate has no
     * second name.
     */
    public final v1_2 selectedClimb = selectedClimb_delegate, createPostData = createPostData_delegate, jaldeViaData = jaldeViaData_delegate,
            gymPostDetailData = gymPostDetailData_delegate, sessionDetailData = sessionDetailData_delegate, isVisible = isVisible_delegate,
            activeOverlay = activeOverlay_delegate, boardControlsVisibility = isVisible_delegate, topBar = activeOverlay_delegate;
    public final v1_2<Boolean> detailVisible;
    public final v1_2 detailScreenData, detailController, detailScreenController;
    public final BottomSheetState bottomSheet, bottomSheetState, bottomSheetController;

    public SharedViewModel() {
        // Wire BottomSheetState to the view model's state
        final class ShowSheet extends Lambda implements Function3 {
            ShowSheet() {
                super(3);
            }

            @Override
            public final Object invoke(Object value, Object fullScreen, Object backgroundValue) {
                Function3 content = (Function3) value;
                boolean bool = (Boolean) fullScreen;
                a0_2 background = (a0_2) backgroundValue;

                SheetData newData;
                if (SharedViewModel.this.getSheetData() != null) {
                    newData = new SheetData(content, bool, background);
                } else {
                    newData = new SheetData(content, bool, background);
                }

                // sheetVisible turns TRUE only after the new content is stored.
                SharedViewModel.this.modalSheetState.setValue(newData);
                SharedViewModel.this.sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        final class HideSheet extends Lambda implements Function0 {
            HideSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Only visibility changes; modalSheetState keeps the last SheetData, so
                // getSheetData still returns it after hiding.
                SharedViewModel.this.sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // BottomSheetState takes the show lambda first and the hide lambda second.
        this.sheetController = new BottomSheetState(new ShowSheet(), new HideSheet());
        this.detailVisible_delegate = a1.b_2.I(Boolean.FALSE);
        this.detailScreenData_delegate = a1.b_2.I(DetailScreenData.EMPTY);

        final class ShowDetail extends Lambda implements Function1 {
            ShowDetail() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                DetailScreenData detailScreenData = (DetailScreenData) p1;
                // A fresh DetailScreenData is built from the argument's two fields instead of
                // storing the argument itself; under the value-based equals it compares equal to
                // the argument.
                DetailScreenData newData = new DetailScreenData(detailScreenData.content, detailScreenData.closeOnBackPress);
                SharedViewModel.this.detailScreenData_delegate.setValue(newData);
                // The data is written before visibility turns TRUE; HideDetail reverses the order,
                // resetting to EMPTY before turning visibility off.
                SharedViewModel.this.detailVisible_delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        final class HideDetail extends Lambda implements Function0 {
            HideDetail() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DetailScreenData empty = DetailScreenData.EMPTY;
                SharedViewModel.this.detailScreenData_delegate.setValue(empty);
                SharedViewModel.this.detailVisible_delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // DetailController receives hide first and show second, the opposite order from
        // BottomSheetState and OverlayState; swapping the arguments would make each call do the
        // reverse.
        this.detailController_delegate = a1.b_2.I(new DetailController(new HideDetail(), new ShowDetail()));
        // The cover starts as the empty FullScreenCoverData (null action, null content,
        // closeOnBackPress true), but HideCover later stores null, so readers must handle both an
        // empty cover and no cover at all.
        this.fullScreenCoverData = a1.b_2.I(new FullScreenCoverData(0));

        final class ShowCover extends Lambda implements Function3 {
            ShowCover() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                // Arguments arrive as content, closeOnBackPress, onDismiss and are reordered below
                // to fit the FullScreenCoverData constructor, which takes onDismiss first.
                Function3 content = (Function3) p1;
                boolean bool = (Boolean) p2;
                Function0 onDismiss = (Function0) p3;

                FullScreenCoverData newCover;
                if ((FullScreenCoverData) SharedViewModel.this.fullScreenCoverData.getValue() != null) {
                    newCover = new FullScreenCoverData(onDismiss, content, bool);
                } else {
                    newCover = new FullScreenCoverData(onDismiss, content, bool);
                }

                SharedViewModel.this.fullScreenCoverData.setValue(newCover);
                return Unit.INSTANCE;
            }
        }
        final class HideCover extends Lambda implements Function0 {
            HideCover() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SharedViewModel.this.fullScreenCoverData.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // The OverlayState sits inside a holder and is read back through
        // getFullScreenCoverController.
        this.fullScreenCoverController_delegate = a1.b_2.I(new OverlayState(new ShowCover(), new HideCover()));
        this.detailVisible = detailVisible_delegate;
        this.detailScreenData = detailScreenData_delegate;
        // detailController and detailScreenController are the same holder, and bottomSheet,
        // bottomSheetState and bottomSheetController all refer to the one sheetController.
        this.detailController = this.detailScreenController = detailController_delegate;
        this.bottomSheet = this.bottomSheetState = this.bottomSheetController = sheetController;
    }

    /**
     * Same effect as setAppBarData, setActiveOverlay and setTopBar: each writes
     * activeOverlay_delegate.
     */
    public final void setAppBar(AppBarData data) {
        setActiveOverlay(data);
    }

    public final void setAppBarData(AppBarData data) {
        setActiveOverlay(data);
    }

    public final void setTopBar(com.cynovel.cling.ui.components.AppBarData config) {
        this.topBar.setValue(config);
    }

    public final BoardClimbDetailData getBoardClimbDetail() {
        return (BoardClimbDetailData) this.boardClimbDetail_delegate.getValue();
    }

    /**
     * Unchecked cast; the holder is filled with the OverlayState built in the constructor.
     */
    public final OverlayState getFullScreenCoverController() {
        return (OverlayState) this.fullScreenCoverController_delegate.getValue();
    }

    public final SheetData getSheetData() {
        return (SheetData) this.modalSheetState.getValue();
    }

    public final void setActiveOverlay(AppBarData data) {
        this.activeOverlay_delegate.setValue(data);
    }

    /**
     * Pairs a board climb id with its board; either may be null, and the no-argument constructor
     * leaves both null.
     */
    public static final class BoardClimbDetailData {
        public final Integer showingBoardClimbId;
        public final ValnovelBoard showingBoard;

        public BoardClimbDetailData() {
            this(null, null);
        }

        public BoardClimbDetailData(Integer showingBoardClimbId, ValnovelBoard showingBoard) {
            this.showingBoardClimbId = showingBoardClimbId;
            this.showingBoard = showingBoard;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof BoardClimbDetailData)) {
                return false;
            }
            BoardClimbDetailData other = (BoardClimbDetailData) a;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value.
            if (!Intrinsics.areEqual(this.showingBoardClimbId, other.showingBoardClimbId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.showingBoard, other.showingBoard)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked example: id 5 with no board gives 5 * 31 + 0 = 155; a null id adds 0 before
            // the multiply.
            Integer integer = this.showingBoardClimbId;
            int result3 = 0;
            int result = (integer == null ? 0 : integer.hashCode()) * 31;
            ValnovelBoard board = this.showingBoard;
            if (board != null) {
                result3 = board.hashCode();
            }
            return result + result3;
        }

        @Override
        public final String toString() {
            return "BoardClimbDetailData(showingBoardClimbId=" + this.showingBoardClimbId + ", showingBoard=" + this.showingBoard + ")";
        }
    }

    public static final class CreatePostData {
        public final PostClimbData postClimbData;
        public final MelraViaViewModel.PostAction showingSheet;

        public CreatePostData() {
            this(null, null);
        }

        public CreatePostData(PostClimbData postClimbData, MelraViaViewModel.PostAction showingSheet) {
            this.postClimbData = postClimbData;
            this.showingSheet = showingSheet;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof CreatePostData)) {
                return false;
            }
            CreatePostData other = (CreatePostData) a;
            if (!Intrinsics.areEqual(this.postClimbData, other.postClimbData)) {
                return false;
            }
            // showingSheet is compared by reference with !=, not with equals.
            if (this.showingSheet != other.showingSheet) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            PostClimbData postClimbData = this.postClimbData;
            // Example: both fields null gives 0 * 31 + 0 = 0.
            int result = (postClimbData == null ? 0 : postClimbData.hashCode()) * 31;
            MelraViaViewModel.PostAction showingSheet = this.showingSheet;
            return result + (showingSheet == null ? 0 : showingSheet.hashCode());
        }

        @Override
        public final String toString() {
            return "CreatePostData(postClimbData=" + this.postClimbData + ", showingSheet=" + this.showingSheet + ")";
        }
    }

    public static final class DetailScreenData {
        /**
         * new DetailScreenData(null) resolves to the only one-argument constructor, so EMPTY has
         * null content and closeOnBackPress TRUE; its hashCode is 0 * 31 + Boolean.TRUE.hashCode()
         * = 1231.
         */
        public static final DetailScreenData EMPTY = new DetailScreenData(null);

        public final Function3<w.m_2, n0.j_2, Integer, Unit> content;
        public final Boolean closeOnBackPress;

        public DetailScreenData(Function3<? super w.m_2, ? super n0.j_2, ? super Integer, Unit> content, Boolean closeOnBackPress) {
            // The unchecked cast only narrows the wildcard type; nothing is converted at run time.
            this.content = (Function3<w.m_2, n0.j_2, Integer, Unit>) content;
            this.closeOnBackPress = closeOnBackPress;
        }

        public DetailScreenData(u0.a_2 content) {
            this(content, Boolean.TRUE);
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof DetailScreenData)) {
                return false;
            }
            DetailScreenData other = (DetailScreenData) a;
            if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closeOnBackPress, other.closeOnBackPress)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Function3<w.m_2, n0.j_2, Integer, Unit> function = this.content;
            int result = (function == null ? 0 : function.hashCode()) * 31;
            Boolean bool = this.closeOnBackPress;
            return result + (bool == null ? 0 : bool.hashCode());
        }

        @Override
        public final String toString() {
            return "DetailScreenData(content=" + this.content + ", closeOnBackPress=" + this.closeOnBackPress + ")";
        }
    }

    /**
     * Carries a climb to edit and the gym of its session; the no-argument form leaves both null.
     */
    public static final class JaldeViaData {
        public final Climb climbToEdit;
        public final Gym sessionGym;

        public JaldeViaData() {
            this(null, null);
        }

        public JaldeViaData(Climb climbToEdit, Gym sessionGym) {
            this.climbToEdit = climbToEdit;
            this.sessionGym = sessionGym;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof JaldeViaData)) {
                return false;
            }
            JaldeViaData other = (JaldeViaData) a;
            if (!Intrinsics.areEqual(this.climbToEdit, other.climbToEdit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sessionGym, other.sessionGym)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Climb climb = this.climbToEdit;
            // Example: a climb whose hash is h with a null gym gives h * 31 + 0.
            int result = (climb == null ? 0 : climb.hashCode()) * 31;
            Gym gym = this.sessionGym;
            return result + (gym == null ? 0 : gym.hashCode());
        }

        @Override
        public final String toString() {
            return "JaldeViaData(climbToEdit=" + this.climbToEdit + ", sessionGym=" + this.sessionGym + ")";
        }
    }

    public static final class FullScreenCoverData {
        public final Function0<Unit> onDismissAction;
        public final boolean closeOnBackPress;
        public final Function3<w.m_2, n0.j_2, Integer, Unit> content;

        public FullScreenCoverData() {
            // Delegates to the int constructor, so both empty forms build the same value.
            this(0);
        }

        // The argument is not used; this builds the empty cover.
        public FullScreenCoverData(int ignored) {
            this(null, null, true);
        }

        /**
         * Parameter order is onDismissAction, content, closeOnBackPress, which differs from the
         * field order; ShowCover passes its arguments to match it.
         */
        public FullScreenCoverData(Function0 onDismissAction, Function3 content, boolean closeOnBackPress) {
            this.onDismissAction = onDismissAction;
            this.closeOnBackPress = closeOnBackPress;
            this.content = content;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof FullScreenCoverData)) {
                return false;
            }
            FullScreenCoverData other = (FullScreenCoverData) a;
            if (!Intrinsics.areEqual(this.onDismissAction, other.onDismissAction)) {
                return false;
            }
            if (this.closeOnBackPress != other.closeOnBackPress) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Function0<Unit> function0 = this.onDismissAction;
            int result = (function0 == null ? 0 : function0.hashCode()) * 31;
            int bool = this.closeOnBackPress ? 1 : 0;
            // Example: the empty cover (null, true, null) gives ((0 + 1) * 31) + 0 = 31; with
            // closeOnBackPress false it gives 0.
            return (((result + bool) * 31) + (this.content == null ? 0 : this.content.hashCode()));
        }

        @Override
        public final String toString() {
            return "FullScreenCoverData(onDismissAction=" + this.onDismissAction + ", closeOnBackPress=" + this.closeOnBackPress + ", content=" + this.content + ")";
        }
    }

    /**
     * Has no no-argument constructor, so callers must supply all three values.
     */
    public static final class GymPostDetailData {
        public final boolean isShowing;
        public final GymPost gymPost;
        public final boolean forceRefresh;

        public GymPostDetailData(boolean isShowing, GymPost gymPost, boolean forceRefresh) {
            this.isShowing = isShowing;
            this.gymPost = gymPost;
            this.forceRefresh = forceRefresh;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof GymPostDetailData)) {
                return false;
            }
            GymPostDetailData other = (GymPostDetailData) a;
            if (this.isShowing != other.isShowing) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gymPost, other.gymPost)) {
                return false;
            }
            if (this.forceRefresh != other.forceRefresh) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int bool = this.isShowing ? 1 : 0;
            // Example: isShowing true, gymPost null, forceRefresh true gives (1 * 31 + 0) * 31 + 1
            // = 962.
            int result = (((bool * 31) + (this.gymPost == null ? 0 : this.gymPost.hashCode())) * 31);
            return result + (this.forceRefresh ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "GymPostDetailData(isShowing=" + this.isShowing + ", gymPost=" + this.gymPost + ", forceRefresh=" + this.forceRefresh + ")";
        }
    }

    public static final class SessionDetailData {
        public final boolean isShowingSessionDetailState;
        public final boolean showingSocialDetails;
        public final SessionEntry socialData;
        public final SelectedSession initSessionState;

        public SessionDetailData() {
            this(false, false, null, null);
        }

        public SessionDetailData(boolean isShowingSessionDetailState, boolean showingSocialDetails, SessionEntry socialData, SelectedSession initSessionState) {
            this.isShowingSessionDetailState = isShowingSessionDetailState;
            this.showingSocialDetails = showingSocialDetails;
            this.socialData = socialData;
            this.initSessionState = initSessionState;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof SessionDetailData)) {
                return false;
            }
            SessionDetailData other = (SessionDetailData) a;
            if (this.isShowingSessionDetailState != other.isShowingSessionDetailState) {
                return false;
            }
            if (this.showingSocialDetails != other.showingSocialDetails) {
                return false;
            }
            if (!Intrinsics.areEqual(this.socialData, other.socialData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initSessionState, other.initSessionState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int bool = this.isShowingSessionDetailState ? 1 : 0;
            int result = (bool * 31);
            bool = this.showingSocialDetails ? 1 : 0;
            // Example: the default (false, false, null, null) hashes to 0, while (true, false,
            // null, null) gives ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
            result = (((result + bool) * 31) + (this.socialData == null ? 0 : this.socialData.hashCode())) * 31;
            return result + (this.initSessionState == null ? 0 : this.initSessionState.hashCode());
        }

        @Override
        public final String toString() {
            return "SessionDetailData(isShowingSessionDetailState=" + this.isShowingSessionDetailState + ", showingSocialDetails=" + this.showingSocialDetails + ", socialData=" + this.socialData + ", initSessionState=" + this.initSessionState + ")";
        }
    }

    /**
     * ShowSheet fills the three fields positionally, in the order content, fullScreen, background.
     */
    public static final class SheetData {
        public final Function3<w.u_2, n0.j_2, Integer, Unit> content;
        public final boolean fullScreen;
        public final a0_2 background;

        public SheetData(Function3 content, boolean fullScreen, a0_2 background) {
            this.content = content;
            this.fullScreen = fullScreen;
            this.background = background;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof SheetData)) {
                return false;
            }
            SheetData other = (SheetData) a;
            if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            }
            if (this.fullScreen != other.fullScreen) {
                return false;
            }
            if (!Intrinsics.areEqual(this.background, other.background)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            int contentHash = this.content == null ? 0 : this.content.hashCode();
            int bool = this.fullScreen ? 1 : 0;
            // Example: null content, fullScreen true and no background give (0 * 31 + 1) * 31 + 0
            // = 31; a background adds Long.hashCode of its field a, not the background's own
            // hashCode.
            int result3 = (contentHash * 31 + bool) * 31;
            if (this.background != null) {
                result = Long.hashCode(this.background.a);
            }
            return result3 + result;
        }

        @Override
        public final String toString() {
            return "SheetData(content=" + this.content + ", fullScreen=" + this.fullScreen + ", background=" + this.background + ")";
        }
    }

    public static final class SocialSessionDetailData {
        public final SessionEntry sessionData;
        public final boolean forceRefresh;

        public SocialSessionDetailData(SessionEntry sessionData, boolean forceRefresh) {
            this.sessionData = sessionData;
            this.forceRefresh = forceRefresh;
        }

        @Override
        public final boolean equals(Object a) {
            if (this == a) {
                return true;
            }
            if (!(a instanceof SocialSessionDetailData)) {
                return false;
            }
            SocialSessionDetailData other = (SocialSessionDetailData) a;
            if (!Intrinsics.areEqual(this.sessionData, other.sessionData)) {
                return false;
            }
            if (this.forceRefresh != other.forceRefresh) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: null sessionData with forceRefresh true gives 0 * 31 + 1 = 1.
            return (this.sessionData == null ? 0 : this.sessionData.hashCode()) * 31 + (this.forceRefresh ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "SocialSessionDetailData(sessionData=" + this.sessionData + ", forceRefresh=" + this.forceRefresh + ")";
        }
    }


    /**
     * Returns null both when the state is null and when it is an Alert.Dismissed instance, so
     * callers cannot tell the two apart; any other value is returned unchanged.
     */
    public final Object getActiveAlert() {
        Object alert = alertHolder.state.getValue();
        return alert instanceof app.alerts.Alert.Dismissed ? null : alert;
    }
}
