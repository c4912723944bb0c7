/*
 * Fills the list body for one climb. It always adds a content item, built from the climb's image,
 * holds, transformation, features, circuits and callbacks, and then a tabs item. After those it
 * adds items chosen by the current value of selectedTab: tab 0 lists gym posts from gymPostState,
 * tab 1 lists sessions from sessionState, and any other value adds nothing past the tabs.
 * BoardClimbDetailsScreen builds one instance on each pass of its body and hands it to x.e_2.a.
 * Every value is captured at construction and read only when invoke runs.
 */
package app.boards.climbdetail;

import android.graphics.Bitmap;

import app.cling.data.CloudinaryUrlBuilder;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.circuits.Circuit;

import java.util.List;

import n0.j3_2;

/**
 * Holds the captured values for one invoke call. super(1) matches invoke's single argument, the
 * receiver that invoke casts to x.o0_2.
 */
public final class BoardClimbDetailsContent extends kk.l_2 implements jk.l_2 {
    public final j3_2<Integer> selectedTab;
    public final m6.a_2<GymPost> gymPostState;
    public final jk.a_2<CloudinaryUrlBuilder> headerProvider;
    public final Navigator navigator;
    public final int sessionId;
    public final m6.a_2<Session> sessionState;
    public final jk.l_2<Session, wj.x_2> onSessionClick;
    public final Bitmap image;
    public final jk.a_2<wj.x_2> onClick;
    public final int initialTab;
    public final jk.a_2<wj.x_2> onDismiss;
    public final j3_2<List<BoardHoldUi>> holds;
    public final j3_2<BoardTransformationUiState> transformation;
    public final x.u0_2 modifier;
    public final jk.l_2<c1.c_2, wj.x_2> onAction;
    public final jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object> onGesture;
    public final jk.l_2<Float, wj.x_2> onSliderChange;
    public final int layoutFlags;
    public final int contentFlags;
    public final vk.d0_2 coroutineScope;
    public final List<ClimbFeature> features;
    public final jk.a_2<wj.x_2> onDelete;
    public final List<Circuit> circuits;
    public final jk.l_2<Integer, wj.x_2> onTabSelected;

    /**
     * Wildcard-typed parameters are narrowed to the field types by unchecked casts, and holds and
     * onGesture go through the raw type first. No argument is checked here.
     */
    public BoardClimbDetailsContent(j3_2<Integer> selectedTab, m6.a_2<GymPost> gymPostState,
            jk.a_2<CloudinaryUrlBuilder> headerProvider, Navigator navigator, int sessionId,
            m6.a_2<Session> sessionState, jk.l_2<? super Session, wj.x_2> onSessionClick, Bitmap image,
            jk.a_2<wj.x_2> onClick, int initialTab, jk.a_2<wj.x_2> onDismiss,
            j3_2<? extends List<BoardHoldUi>> holds, j3_2<BoardTransformationUiState> transformation,
            x.u0_2 modifier, jk.l_2<? super c1.c_2, wj.x_2> onAction,
            jk.p_2<? super n1.y_2, ? super ak.d_2<? super wj.x_2>, ? extends Object> onGesture,
            jk.l_2<? super Float, wj.x_2> onSliderChange, int layoutFlags, int contentFlags,
            vk.d0_2 coroutineScope, List<? extends ClimbFeature> features, jk.a_2<wj.x_2> onDelete,
            List<Circuit> circuits, jk.l_2<? super Integer, wj.x_2> onTabSelected) {
        super(1);
        this.selectedTab = selectedTab;
        this.gymPostState = gymPostState;
        this.headerProvider = headerProvider;
        this.navigator = navigator;
        this.sessionId = sessionId;
        this.sessionState = sessionState;
        this.onSessionClick = (jk.l_2<Session, wj.x_2>) onSessionClick;
        this.image = image;
        this.onClick = onClick;
        this.initialTab = initialTab;
        this.onDismiss = onDismiss;
        this.holds = (j3_2<List<BoardHoldUi>>) (j3_2) holds;
        this.transformation = transformation;
        this.modifier = modifier;
        this.onAction = (jk.l_2<c1.c_2, wj.x_2>) onAction;
        this.onGesture = (jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object>) (jk.p_2) onGesture;
        this.onSliderChange = (jk.l_2<Float, wj.x_2>) onSliderChange;
        this.layoutFlags = layoutFlags;
        this.contentFlags = contentFlags;
        this.coroutineScope = coroutineScope;
        this.features = (List<ClimbFeature>) features;
        this.onDelete = onDelete;
        this.circuits = circuits;
        this.onTabSelected = (jk.l_2<Integer, wj.x_2>) onTabSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is cast without a type check, so any other argument throws
        // ClassCastException before any item is added.
        x.o0_2 LazyColumn = (x.o0_2) obj;
        kk.k_2.f(LazyColumn, "$this$LazyColumn");
        Bitmap image = this.image;
        jk.a_2<wj.x_2> onClick = this.onClick;
        int initialTab = this.initialTab;
        jk.a_2<wj.x_2> onDismiss = this.onDismiss;
        j3_2<List<BoardHoldUi>> holds = this.holds;
        j3_2<BoardTransformationUiState> transformation = this.transformation;
        x.u0_2 modifier = this.modifier;
        jk.l_2<c1.c_2, wj.x_2> onAction = this.onAction;
        jk.p_2 onGesture = this.onGesture;
        jk.l_2<Float, wj.x_2> onSliderChange = this.onSliderChange;
        int layoutFlags = this.layoutFlags;
        int contentFlags = this.contentFlags;
        vk.d0_2 coroutineScope = this.coroutineScope;
        List<ClimbFeature> list = this.features;
        jk.a_2<wj.x_2> onDelete = this.onDelete;
        List<Circuit> circuits = this.circuits;
        // The content item is added first whatever tab is selected. It receives every climb-level
        // value, including onDelete and circuits.
        x.o0_2.b(LazyColumn, null, u0.b_2.c(685514761, new ClimbDetailContentItem(image, onClick, initialTab, onDismiss, holds, transformation, modifier, onAction, onGesture, onSliderChange, layoutFlags, contentFlags, coroutineScope, list, onDelete, circuits), true), 3);
        jk.l_2<Integer, wj.x_2> onTabSelected = this.onTabSelected;
        // initialTab is read again for the tabs item, so the content item and the tabs item always
        // get the same number.
        int tabsInitialTab = this.initialTab;
        j3_2<Integer> selectedTab = this.selectedTab;
        x.o0_2.b(LazyColumn, null, u0.b_2.c(-1823575182, new ClimbDetailTabsItem(tabsInitialTab, selectedTab, onTabSelected), true), 3);
        // The tab is read only after both fixed items are added. Example: 0 adds the posts block,
        // 1 adds the sessions block, and 2 leaves just the content and tabs items.
        int intValue = ((Number) selectedTab.getValue()).intValue();
        if (intValue != 0) {
            if (intValue == 1) {
                m6.a_2<Session> sessionState = this.sessionState;
                // When the a field of sessionState.d() equals l6.e0_2.b_2.b, a
                // FetchSessionsMessage item is added ahead of the session rows. It does not
                // replace them: the rows below are added either way.
                if (kk.k_2.a(sessionState.d().a, l6.e0_2.b_2.b)) {
                    x.o0_2.b(LazyColumn, null, ClimbDetailComposables.FetchSessionsMessage, 3);
                }
                // The row count comes from the current value of sessionState.d, not from
                // sessionId.
                int count = ((l6.c0_2) sessionState.d.getValue()).a();
                int sessionId = this.sessionId;
                jk.l_2<Session, wj.x_2> sessionClick = this.onSessionClick;
                u0.a_2 sessionItems = u0.b_2.c(-378647781, new SessionItemsContent(sessionState, sessionId, sessionClick), true);
                // SessionItemsContent receives the whole sessionState together with sessionId and
                // onSessionClick. Every row shares SessionItemKey.INSTANCE as its key source.
                x.o0_2.e(LazyColumn, count, SessionItemKey.INSTANCE, sessionItems, 4);
            }
        } else {
            // headerProvider is invoked on every pass that shows tab 0, and all post rows of that
            // pass share the one builder. Tab 1 never invokes it.
            CloudinaryUrlBuilder urlBuilder = this.headerProvider.invoke();
            Navigator navigator = this.navigator;
            HuecoTanksProvider huecoTanks = HuecoTanksProvider.INSTANCE;
            YosemiteProvider yosemite = YosemiteProvider.INSTANCE;
            m6.a_2<GymPost> gymPostState = this.gymPostState;
            if (kk.k_2.a(gymPostState.d().a, l6.e0_2.b_2.b)) {
                x.o0_2.b(LazyColumn, null, ClimbDetailComposables.FetchPostsMessage, 3);
            }
            int count = ((l6.c0_2) gymPostState.d.getValue()).a();
            // Unlike the session key, the post key object holds gymPostState itself.
            // PostItemsContent gets both provider singletons, the url builder and the navigator.
            PostItemKey postItemKey = new PostItemKey(gymPostState);
            PostItemsContent postItemsContent = new PostItemsContent(gymPostState, huecoTanks, yosemite, urlBuilder, navigator);
            x.o0_2.e(LazyColumn, count, postItemKey, u0.b_2.c(-761669563, postItemsContent, true), 4);
        }
        return wj.x_2.a;
    }
}
