/*
 * Builds the gym areas screen: a loading wrapper around the area body, two collapsible sections
 * (boulder areas and route areas) with animated header arrows, and an error dialog. GymAreaScreen
 * uses the GymAreasViewModel it is given or resolves one, then starts two effects. The first
 * places an app bar with a share button into SharedViewModel. The second sends errorMessage to
 * goToZenriNix each time isRefreshing turns true. GymAreaListScreen wraps BoulderAndRouteAreaList
 * in a container and a column, and that list feeds a GymAreaGridContent to the grid. GymAreaHeader
 * is a clickable title row with a rotated icon. Each of these methods stores a *Recompose object
 * that replays its own arguments with changed | 1.
 */
package zenrinix;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.dialog.ConfirmDialogKt;

import g0.g2_2;
import g0.r4_2;
import g0.s4_2;
import g0.s6_2;

import java.util.List;

import n0.h2_2;
import n0.j3_2;
import n0.k3_2;
import n0.v2_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.ui.ProfileResult;
import app.theme.ColorPalette;

import w.e2_2;

public final class GymAreasScreenKt {

    /**
     * Shows the area screen. Bit 1 of defaults means no view model was passed and one is resolved
     * from the current ViewModelStoreOwner. Bits 2 and 4 mark sharedViewModel and
     * goToZenriNix as defaulted.
     */
    public static final void GymAreaScreen(GymAreasViewModel gymAreasViewModel,
                                           SharedViewModel sharedViewModel, jk.l_2<? super Integer, wj.x_2> goToZenriNix,
                                           n0.j_2 composer, int changed, int defaults) {
        // dirty starts out as the caller's changed bits and collects the results of the checks
        // below. changed itself is never modified, and it is the value GymAreaScreenRecompose
        // stores.
        int dirty = changed;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        kk.k_2.f(goToZenriNix, "goToZenriNix");
        n0.k_2 s = composer.s(-2014586856);
        int usesDefaultViewModel = defaults & 1;
        if (usesDefaultViewModel != 0) {
            // A defaulted view model adds 2 to dirty, which is the value the skip test below
            // expects in the lowest slot.
            dirty = changed | 2;
        }
        // Each parameter owns a 3-bit slot: sharedViewModel 0x70 and goToZenriNix 0x380. A
        // slot the caller already filled is kept. Otherwise the argument is compared here: 32 or
        // 256 means it differs, and 16 or 128 means it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= s.J(sharedViewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= s.n(goToZenriNix) ? 256 : 128;
        }
        GymAreasViewModel capturedVm;
        // Under mask 731 (bits 1, 2, 8, 16, 64, 128 and 512), exactly 2, 16 and 128 must be set.
        // Example: a defaulted view model (2), an unchanged sharedViewModel (16) and an unchanged
        // goToZenriNix (128) give 146, which passes. If sharedViewModel differs, 2|32|128 = 162
        // masks to 130 and fails. A call with bit 0 set, as GymAreaScreenRecompose makes, never
        // passes, and a view model that was passed in never reaches this branch.
        if (usesDefaultViewModel == 1 && (dirty & 731) == 146 && s.v()) {
            s.z();
            capturedVm = gymAreasViewModel;
        } else {
            s.y0();
            // Bit 0 of changed is set when GymAreaScreenRecompose re-runs this method. In that
            // case, when s.c0() is false, the view model captured earlier is kept rather than
            // resolved again.
            if ((changed & 1) != 0 && !s.c0()) {
                s.z();
                capturedVm = gymAreasViewModel;
            } else if (usesDefaultViewModel != 0) {
                s.e(-550968255);
                // The owner is read from the composition. If it is absent, the call throws; it
                // does not fall back to the gymAreasViewModel argument.
                androidx.lifecycle.o0_2 owner = d4.a_2.a(s);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Every effect, content lambda and dialog callback below uses capturedVm and never
                // the raw parameter, so all of them see the same instance.
                capturedVm = (GymAreasViewModel) p9.b_2.a(owner, s, 564614654, GymAreasViewModel.class, owner, s, false, false);
            } else {
                capturedVm = gymAreasViewModel;
            }
            s.W();
            // The key is the constant Boolean.TRUE, which is identical on every pass.
            // ShowAreaSheetEffect publishes the AppBarData overlay with the share button to
            // sharedViewModel.
            n0.b1_2.e(Boolean.TRUE, new ShowAreaSheetEffect(sharedViewModel, capturedVm, null), s);
            // This effect is keyed on the current isRefreshing value. Trace: isRefreshing becomes
            // true, the effect passes errorMessage to goToZenriNix and writes false back. The key
            // then changes once more, and that run finds false and does nothing.
            n0.b1_2.e(((Boolean) capturedVm.isRefreshing.getValue()).booleanValue(), new ShowNavigationEffect(capturedVm, goToZenriNix, null), s);
            // The first argument is true only while loadState holds a ProfileResult.Loading.
            // ScreenBodyContent, built around capturedVm, is the content lambda.
            q.c0_2.a((ProfileResult) capturedVm.loadState.getValue() instanceof ProfileResult.Loading, null, r.k_2.e(600, 0, null, 6),
                    "",
                    u0.b_2.b(s, -1567544617, new ScreenBodyContent(capturedVm)), s, 28032, 2);
            // showEmpty is the only thing that controls the error dialog. Both the dismiss and the
            // retry callbacks clear it, so the dialog is gone on the next composition after either
            // one runs.
            if ((Boolean) capturedVm.showEmpty.getValue()) {
                ConfirmDialogKt.showConfirmDialog(
                        "Falling!",
                        "Something went wrong. Please try again or contact us.",
                        null,
                        null,
                        new DismissErrorAction(capturedVm),
                        null,
                        new RetryErrorAction(capturedVm),
                        s,
                        54,
                        44
                );
            }
        }
        // When a scope is returned, a GymAreaScreenRecompose is stored in it. It holds capturedVm
        // rather than the original argument, the other two arguments, and the original changed and
        // defaults.
        h2_2 scope = s.Y();
        if (scope != null) {
            scope.d = new GymAreaScreenRecompose(capturedVm, sharedViewModel, goToZenriNix, changed, defaults);
        }
    }

    @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasScreenKt$GymAreaScreen$1", f = "GymAreasScreen.kt", l = {}, m = "invokeSuspend")
    static final class ShowAreaSheetEffect extends ck.i_2 implements jk.p_2 {

        final SharedViewModel sharedViewModel;
        final GymAreasViewModel vm;

        ShowAreaSheetEffect(SharedViewModel sharedViewModel, GymAreasViewModel gymAreasViewModel, ak.d_2<? super ShowAreaSheetEffect> continuation) {
            super(2, (ak.d_2) continuation);
            this.sharedViewModel = sharedViewModel;
            this.vm = gymAreasViewModel;
        }

        @Override
        public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
            // Each run gets a new instance that carries the same two view models and the
            // continuation it was given.
            return (ak.d_2<wj.x_2>) (ak.d_2) new ShowAreaSheetEffect(this.sharedViewModel, this.vm, (ak.d_2) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Creates the per-run instance and calls its body directly, with wj.x_2.a as the
            // result argument.
            return ((ShowAreaSheetEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
        }

        @Override
        public final Object invokeSuspend(Object any) {
            bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
            na_2.p(any);
            com.cynovel.cling.ui.components.AppBarData appBarData = new com.cynovel.cling.ui.components.AppBarData(GymViewComposables.gymAreasTitle, false,
                    u0.b_2.c(1274172489, new ShareButtonContent(this.vm), true), null, 10);
            // The body has no suspension point, so this single call completes the work before
            // wj.x_2.a is returned.
            this.sharedViewModel.setActiveOverlay(appBarData);
            return wj.x_2.a;
        }
    }

    @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasScreenKt$GymAreaScreen$2", f = "GymAreasScreen.kt", l = {}, m = "invokeSuspend")
    static final class ShowNavigationEffect extends ck.i_2 implements jk.p_2 {

        final jk.l_2<? super Integer, wj.x_2> goToZenriNix;
        final GymAreasViewModel vm;

        ShowNavigationEffect(GymAreasViewModel gymAreasViewModel, jk.l_2<? super Integer, wj.x_2> goToZenriNix, ak.d_2<? super ShowNavigationEffect> continuation) {
            super(2, (ak.d_2) continuation);
            this.vm = gymAreasViewModel;
            this.goToZenriNix = goToZenriNix;
        }

        @Override
        public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
            return (ak.d_2<wj.x_2>) (ak.d_2) new ShowNavigationEffect(this.vm, this.goToZenriNix, (ak.d_2) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((ShowNavigationEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
        }

        @Override
        public final Object invokeSuspend(Object any) {
            bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
            na_2.p(any);
            GymAreasViewModel viewModel = this.vm;
            boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
            // Nothing happens while isRefreshing is false, and false is also the state the body
            // leaves behind.
            if (refreshing) {
                Integer value = (Integer) viewModel.errorMessage.getValue();
                // errorMessage is read and cast to Integer, then forwarded as it is. The
                // navigation call happens before the flag is cleared.
                this.goToZenriNix.invoke(value);
                // Clearing the flag stops the same navigation from firing again when the effect's
                // key changes to false.
                viewModel.isRefreshing.setValue(Boolean.FALSE);
            }
            return wj.x_2.a;
        }
    }

    /**
     * Content lambda for the loading wrapper. It receives a Boolean, a composer and change bits,
     * and wraps a GymAreaContent built from the view model and that Boolean.
     */
    static final class ScreenBodyContent extends kk.l_2 implements jk.q_2 {

        final GymAreasViewModel vm;

        ScreenBodyContent(GymAreasViewModel gymAreasViewModel) {
            super(3);
            this.vm = gymAreasViewModel;
        }

        @Override
        public final Object O(Object visible, Object composer, Object anyInt) {
            boolean booleanValue = (Boolean) visible;
            n0.j_2 cx = (n0.j_2) composer;
            int angerInt = ((Number) anyInt).intValue();
            // When bits 2, 4 and 8 (mask 14) are all empty, the Boolean is compared: the result is
            // 4 if it differs and 2 if it is the same. Otherwise the caller's bits are kept.
            int num = (angerInt & 14) == 0 ? angerInt | (cx.c(booleanValue) ? 4 : 2) : angerInt;
            // Under mask 91, only 2 and 16 may be set. Example: anyInt 16 with an unchanged
            // Boolean gives 18, which passes. A changed Boolean gives 20, which masks to 16 and
            // fails, so the body is rebuilt.
            if ((num & 91) == 18 && cx.v()) {
                cx.z();
            } else {
                s6_2.a(e2_2.g(y0.f_2.a_2.u), null, d1.a0_2.g, 0L, null, 0.0F,
                        u0.b_2.b(cx, 80513555, new GymAreaContent(this.vm, booleanValue)),
                        cx, 1573254, 58);
            }
            return wj.x_2.a;
        }
    }

    /**
     * Dismiss callback for the dialog. It clears showEmpty only and leaves loadState and the rest
     * of the view model untouched.
     */
    static final class DismissErrorAction extends kk.l_2 implements functions.Function0 {

        final GymAreasViewModel vm;

        DismissErrorAction(GymAreasViewModel gymAreasViewModel) {
            super(0);
            this.vm = gymAreasViewModel;
        }

        @Override
        public final Object invoke() {
            this.vm.showEmpty.setValue(Boolean.FALSE);
            return wj.x_2.a;
        }
    }

    /**
     * Retry callback for the dialog. It makes the same single write as DismissErrorAction and
     * clears showEmpty.
     */
    static final class RetryErrorAction extends kk.l_2 implements functions.Function0 {

        final GymAreasViewModel vm;

        RetryErrorAction(GymAreasViewModel gymAreasViewModel) {
            super(0);
            this.vm = gymAreasViewModel;
        }

        @Override
        public final Object invoke() {
            this.vm.showEmpty.setValue(Boolean.FALSE);
            return wj.x_2.a;
        }
    }

    /**
     * Replay record for GymAreaScreen, holding the arguments of one call.
     */
    static final class GymAreaScreenRecompose extends kk.l_2 implements jk.p_2 {

        final GymAreasViewModel vm;
        final SharedViewModel sharedViewModel;
        final jk.l_2<? super Integer, wj.x_2> goToZenriNix;
        final int changed;
        final int defaults;

        GymAreaScreenRecompose(GymAreasViewModel gymAreasViewModel, SharedViewModel sharedViewModel,
                               jk.l_2<? super Integer, wj.x_2> goToZenriNix, int changed, int defaults) {
            super(2);
            this.vm = gymAreasViewModel;
            this.sharedViewModel = sharedViewModel;
            this.goToZenriNix = goToZenriNix;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            n0.j_2 recomposer = (n0.j_2) composer;
            ((Number) changedArg).intValue();
            // The incoming change bits are read and discarded. The stored changed with bit 0
            // forced on is passed instead, along with the unchanged defaults.
            GymAreaScreen(this.vm, this.sharedViewModel, this.goToZenriNix, recomposer,
                    androidx.activity.s_2.L(this.changed | 1), this.defaults);
            return wj.x_2.a;
        }
    }

    /**
     * Builds an outer container node, puts a column node inside it, and places
     * BoulderAndRouteAreaList in the column with the same arguments.
     */
    public static final void GymAreaListScreen(List<GymArea> boulderAreas, List<GymArea> routeAreas, boolean showRouteAreas,
                                               boolean showBoulderAreas, jk.l_2<? super GymArea, wj.x_2> showArea,
                                               jk.a_2<wj.x_2> toggleShowBoulderAreas,
                                               jk.a_2<wj.x_2> toggleShowRouteAreas, n0.j_2 composer, int changed) {
        kk.k_2.f(boulderAreas, "boulderAreas");
        kk.k_2.f(routeAreas, "routeAreas");
        kk.k_2.f(showArea, "showArea");
        kk.k_2.f(toggleShowBoulderAreas, "toggleShowBoulderAreas");
        kk.k_2.f(toggleShowRouteAreas, "toggleShowRouteAreas");
        n0.k_2 s = composer.s(1129020289);
        y0.f_2.a_2 companion = y0.f_2.a_2.u;
        y0.f_2 boxModifier = e2_2.g(companion);
        s.e(733328855);
        y0.b_2 alignment = y0.a_2.a_3.a;
        Integer integer = 0;
        q1.c0_2 boxMeasurePolicy = ((w.k_2) null).c(alignment, false, s);
        s.e(-1323940314);
        // Density, layout direction and view configuration are read from these three local keys
        // here, and the same keys are read again for the column below.
        k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        m2.c_2 density = (m2.c_2) s.p(localDensity);
        k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        m2.l_2 layout = (m2.l_2) s.p(localLayoutDirection);
        k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
        w4_2 view = (w4_2) s.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a aVar = s1.g_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.a(boxModifier);
        n0.d_2 applier = s.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        // Each of the two nodes follows the same sequence. The node is started, then the s.f or
        // s.B branch is taken according to s.L, then measure policy, density, layout direction and
        // view configuration are written in that order, and finally the modifier is materialized.
        s.u();
        if (s.L) {
            s.f(aVar);
        } else {
            s.B();
        }
        s.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        // Each value is paired with its matching setter from s1.g_2.a_2, so the values and setters
        // must stay in the same order.
        androidx.activity.s_2.J(s, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(s, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(s, layout, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.activity.s_2.J(s, view, setViewConfiguration);
        s.i();
        // integer is 0 and serves as the materializer's change bits.
        materializer.O(new v2_2<>(s), s, integer);
        s.e(2058660585);
        // The column gets its own modifier chain, started from companion rather than from
        // boxModifier, with 16 passed as the second of four floats.
        y0.f_2 columnModifier = androidx.activity.s_2.G(e2_2.g(companion), 0.0F, 16, 0.0F, 0.0F, 13);
        s.e(-483455358);
        q1.c0_2 measure = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, s);
        s.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) s.p(localDensity);
        m2.l_2 layout2 = (m2.l_2) s.p(localLayoutDirection);
        w4_2 view2 = (w4_2) s.p(localViewConfiguration);
        u0.a_2 materializer2 = q1.s_2.a(columnModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        s.u();
        if (s.L) {
            s.f(aVar);
        } else {
            s.B();
        }
        s.x = false;
        p6.g_2.d(s, measure, setMeasurePolicy, s, density2, setDensity, s, layout2, setLayoutDirection, s, view2,
                setViewConfiguration, s, materializer2, s, integer, 2058660585);
        // Change bits for the child: the slots at 896, 7168, 57344, 458752 and 3670016
        // (showRouteAreas through toggleShowRouteAreas) are copied from changed. The two list
        // slots get the fixed 8 and 64 (together 72), and bit 0 is not passed on.
        BoulderAndRouteAreaList(boulderAreas, routeAreas, showRouteAreas, showBoulderAreas, showArea, toggleShowBoulderAreas,
                toggleShowRouteAreas, s,
                changed & 896 | 72 | changed & 7168 | 57344 & changed | 458752 & changed | 3670016 & changed);
        f5.s_2.e(s, false, true, false, false);
        // When the closing call returns a scope, a ListScreenRecompose holding the original
        // arguments and changed is stored in it.
        h2_2 scope = f0.w_2.c(s, false, true, false, false);
        if (scope != null) {
            scope.d = new ListScreenRecompose(boulderAreas, routeAreas, showRouteAreas, showBoulderAreas, showArea,
                    toggleShowBoulderAreas, toggleShowRouteAreas, changed);
        }
    }

    /**
     * Replays GymAreaListScreen with its stored arguments and changed | 1, and ignores the
     * incoming change bits.
     */
    static final class ListScreenRecompose extends kk.l_2 implements jk.p_2 {

        final List<GymArea> boulderAreas;
        final List<GymArea> routeAreas;
        final boolean showRouteAreas;
        final boolean showBoulderAreas;
        final jk.l_2<? super GymArea, wj.x_2> showArea;
        final jk.a_2<wj.x_2> toggleShowBoulderAreas;
        final jk.a_2<wj.x_2> toggleShowRouteAreas;
        final int changed;

        ListScreenRecompose(List<GymArea> boulderAreas, List<GymArea> routeAreas, boolean showRouteAreas,
                            boolean showBoulderAreas, jk.l_2<? super GymArea, wj.x_2> showArea,
                            jk.a_2<wj.x_2> toggleShowBoulderAreas, jk.a_2<wj.x_2> toggleShowRouteAreas, int changed) {
            super(2);
            this.boulderAreas = boulderAreas;
            this.routeAreas = routeAreas;
            this.showRouteAreas = showRouteAreas;
            this.showBoulderAreas = showBoulderAreas;
            this.showArea = showArea;
            this.toggleShowBoulderAreas = toggleShowBoulderAreas;
            this.toggleShowRouteAreas = toggleShowRouteAreas;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            n0.j_2 recomposer = (n0.j_2) composer;
            ((Number) changedArg).intValue();
            GymAreaListScreen(this.boulderAreas, this.routeAreas, this.showRouteAreas, this.showBoulderAreas, this.showArea,
                    this.toggleShowBoulderAreas, this.toggleShowRouteAreas, recomposer,
                    androidx.activity.s_2.L(this.changed | 1));
            return wj.x_2.a;
        }
    }

    /**
     * Builds a clickable row in which the title takes the weighted space and an icon that receives
     * rotation follows it; the whole row invokes headerAction. Bit 1 of defaults sets rotation to
     * 0.0F, and bits 2 and 4 mark title and headerAction as defaulted in the dirty bits.
     */
    public static final void GymAreaHeader(float rotation, String title,
                                           jk.a_2<wj.x_2> headerAction, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(title, "title");
        kk.k_2.f(headerAction, "headerAction");
        n0.k_2 composerImpl = composer.s(-1100906127);
        int usesDefaultRotation = defaults & 1;
        if (usesDefaultRotation != 0) {
            // A defaulted rotation writes 6 (that is, 2 and 4). Under mask 731 only the 2
            // survives, which is the same result as an unchanged rotation.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.h(rotation) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(headerAction) ? 256 : 128;
        }
        // Example: an unchanged rotation (2), an unchanged title (16) and an unchanged
        // headerAction (128) give 146, so the row may be skipped. A changed title sets 32 instead
        // of 16, which masks to 130, so the row is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (usesDefaultRotation != 0) {
                // The default is applied only in this rebuild branch. In the other branch,
                // rotation keeps the value the caller passed.
                rotation = 0.0F;
            }
            y0.f_2 companion = y0.f_2.a_2.u;
            float verticalPadding = 8;
            r4_2 shapes = (r4_2) composerImpl.p(s4_2.a_5);
            y0.f_2 k = f4_2.k(e2_2.h(androidx.activity.s_2.E(companion, 0.0F, verticalPadding, 1)), shapes.b);
            // Remember the click handler until headerAction changes
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.J(headerAction);
            Object onClick = composerImpl.f0();
            // A new GymAreaHeader_gymareasscreenKt is created and stored only when headerAction
            // differs or the slot still holds n0.j_2.a_2.a. Otherwise the stored wrapper is
            // reused.
            if (actionChanged || onClick == n0.j_2.a_2.a) {
                onClick = new GymAreaHeader_gymareasscreenKt(headerAction);
                composerImpl.M0(onClick);
            }
            composerImpl.V(false);
            // The remembered wrapper becomes the click action of the row's modifier, so a click
            // anywhere in the row calls headerAction.
            y0.f_2 clickableModifier = s.u_2.d(k, false, (jk.a_2) onClick, 7);
            y0.b_2.b_3 value = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            q1.c0_2 measurePolicy = w.x1_2.a(w.e_2.a, value, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layout = (m2.l_2) composerImpl.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfig = (w4_2) composerImpl.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a aVar = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(clickableModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(aVar);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layout, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, materializer, n0.h0_2.d(composerImpl, viewConfig, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            // The title's modifier starts from w.i1_2(1.0F, true) added to companion, and then 4
            // is passed as its first padding value.
            w.i1_2 i1 = new w.i1_2(1.0F, true);
            companion.M0(i1);
            y0.f_2 p0 = androidx.activity.s_2.G(i1, 4, 0.0F, 0.0F, 0.0F, 14);
            // dirty & 112 passes on this call's title bits (16 or 32 after the check above), so
            // the text sees the same changed state for title as this row.
            ComponentsKt.ClickableText(p0, title, null, null, 0L, null, composerImpl, dirty & 112, 60);
            h1.c_2 icon = h0.e_2.a();
            long tint = ColorPalette.lightGray;
            // The icon has an empty description and is tinted ColorPalette.lightGray. Its modifier
            // passes rotation to g.x_2.I.
            g2_2.b(icon, "",
                    e2_2.n(g.x_2.I(companion, rotation), 24),
                    tint, composerImpl, 3120, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures rotation as it stands after the optional default step. The record also
            // keeps the original changed and defaults.
            float capturedRotation = rotation;
            scope.d = new HeaderRecompose(capturedRotation, title, headerAction, changed, defaults);
        }
    }

    /**
     * Click wrapper that GymAreaHeader remembers. It forwards each call to headerAction and
     * returns wj.x_2.a.
     */
    static final class GymAreaHeader_gymareasscreenKt extends kk.l_2 implements jk.a_2 {

        final jk.a_2<wj.x_2> headerAction;

        GymAreaHeader_gymareasscreenKt(jk.a_2<wj.x_2> headerAction) {
            super(0);
            this.headerAction = headerAction;
        }

        @Override
        public final Object invoke() {
            this.headerAction.invoke();
            return wj.x_2.a;
        }
    }

    /**
     * Replays GymAreaHeader with its stored values and changed | 1, and ignores the incoming
     * change bits.
     */
    static final class HeaderRecompose extends kk.l_2 implements jk.p_2 {

        final float rotation;
        final String title;
        final jk.a_2<wj.x_2> headerAction;
        final int changed;
        final int defaults;

        HeaderRecompose(float rotation, String title, jk.a_2<wj.x_2> headerAction, int changed, int defaults) {
            super(2);
            this.rotation = rotation;
            this.title = title;
            this.headerAction = headerAction;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            n0.j_2 recomposer = (n0.j_2) composer;
            ((Number) changedArg).intValue();
            GymAreaHeader(this.rotation, this.title, this.headerAction, recomposer,
                    androidx.activity.s_2.L(this.changed | 1), this.defaults);
            return wj.x_2.a;
        }
    }

    /**
     * Drives two arrow rotations from the show flags and builds a GymAreaGridContent that holds
     * the lists, flags, callbacks, rotations and changed bits as the grid's content.
     */
    public static final void BoulderAndRouteAreaList(List<GymArea> boulderAreas, List<GymArea> routeAreas,
            boolean showRouteAreas, boolean showBoulderAreas, jk.l_2<? super GymArea, wj.x_2> showArea,
            jk.a_2<wj.x_2> toggleShowBoulderAreas, jk.a_2<wj.x_2> toggleShowRouteAreas,
            n0.j_2 composer, int changed) {
        kk.k_2.f(boulderAreas, "boulderAreas");
        kk.k_2.f(routeAreas, "routeAreas");
        kk.k_2.f(showArea, "showArea");
        kk.k_2.f(toggleShowBoulderAreas, "toggleShowBoulderAreas");
        kk.k_2.f(toggleShowRouteAreas, "toggleShowRouteAreas");
        n0.k_2 s = composer.s(-311153030);
        // The target is 180.0F while boulder areas are shown and 0.0F otherwise, so toggling
        // showBoulderAreas moves the returned j3_2<Float> between those two values.
        j3_2<Float> boulderArrowRotation = r.e_2.b(showBoulderAreas ? 180.0F : 0.0F, r.k_2.e(400, 0, null, 6), 0.0F, "", null,
                s, 3120, 20);
        // The route rotation works the same way, driven only by showRouteAreas, so the two arrows
        // move independently.
        j3_2<Float> routeArrowRotation = r.e_2.b(showRouteAreas ? 180.0F : 0.0F, r.k_2.e(400, 0, null, 6), 0.0F, "", null,
                s, 3120, 20);
        y.b_2.a_2 gCs = new y.b_2.a_2(2);
        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
        // spacing is used twice: in the modifier's padding call and in ((w.e_2) null).g. The outer
        // gap and the gap between items are therefore both 16.
        float spacing = 16;
        ((y.f_2) null).a(gCs, androidx.activity.s_2.E(modifier, spacing, 0.0F, 2), null, null, false, null,
                ((w.e_2) null).g(spacing), null, false,
                new GymAreaGridContent(boulderAreas, routeAreas, toggleShowBoulderAreas, changed, boulderArrowRotation,
                        showBoulderAreas, showArea, toggleShowRouteAreas, routeArrowRotation, showRouteAreas),
                s, 1572912, 444);
        // When a scope is returned, an AreaListRecompose holding the original arguments and
        // changed is stored in it.
        h2_2 scope = s.Y();
        if (scope != null) {
            scope.d = new AreaListRecompose(boulderAreas, routeAreas, showRouteAreas, showBoulderAreas, showArea,
                    toggleShowBoulderAreas, toggleShowRouteAreas, changed);
        }
    }

    /**
     * Replays BoulderAndRouteAreaList with its stored arguments and changed | 1, and ignores the
     * incoming change bits.
     */
    static final class AreaListRecompose extends kk.l_2 implements jk.p_2 {

        final List<GymArea> boulderAreas;
        final List<GymArea> routeAreas;
        final boolean showRouteAreas;
        final boolean showBoulderAreas;
        final jk.l_2<? super GymArea, wj.x_2> showArea;
        final jk.a_2<wj.x_2> toggleShowBoulderAreas;
        final jk.a_2<wj.x_2> toggleShowRouteAreas;
        final int changed;

        AreaListRecompose(List<GymArea> boulderAreas, List<GymArea> routeAreas, boolean showRouteAreas,
                          boolean showBoulderAreas, jk.l_2<? super GymArea, wj.x_2> showArea,
                          jk.a_2<wj.x_2> toggleShowBoulderAreas, jk.a_2<wj.x_2> toggleShowRouteAreas, int changed) {
            super(2);
            this.boulderAreas = boulderAreas;
            this.routeAreas = routeAreas;
            this.showRouteAreas = showRouteAreas;
            this.showBoulderAreas = showBoulderAreas;
            this.showArea = showArea;
            this.toggleShowBoulderAreas = toggleShowBoulderAreas;
            this.toggleShowRouteAreas = toggleShowRouteAreas;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            n0.j_2 recomposer = (n0.j_2) composer;
            ((Number) changedArg).intValue();
            BoulderAndRouteAreaList(this.boulderAreas, this.routeAreas, this.showRouteAreas, this.showBoulderAreas,
                    this.showArea, this.toggleShowBoulderAreas, this.toggleShowRouteAreas, recomposer,
                    androidx.activity.s_2.L(this.changed | 1));
            return wj.x_2.a;
        }
    }
}
