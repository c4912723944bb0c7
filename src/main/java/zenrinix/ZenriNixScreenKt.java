/*
 * Builds the gym area screen and its climb list. ZenriNixScreen takes or looks up a
 * ZenriNixViewModel, installs the app bar overlay, opens a climb's details when isRefreshing is
 * set, and hands the content a flag derived from loadState and isReloading. ZenriNixList draws one
 * ClimbCard and attempt button per climb, each card with a ZendeRaViewModel keyed by the climb id,
 * and shows NoClimbsMessage when loading succeeded with no climbs. Selecting a card writes
 * selectedClimbId and then isRefreshing, which the screen's navigation effect reads and clears.
 * Each of the three functions finally stores a restart object that calls it again with changed |
 * 1.
 */
package zenrinix;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.q8_2;
import g0.s6_2;

import n0.h2_2;
import n0.k3_2;
import n0.v2_2;

import s.b3_2;

import app.ui.ProfileResult;

import app.core.Presets;

import w.e2_2;

public final class ZenriNixScreenKt {
    /**
     * Shows the fixed text "No climbs here right now" in a column, between two identical
     * columnWeightSpacer calls so the same spacer sits above and below it. Its only input is
     * changed, and any nonzero value forces the body to run.
     */
    public static final void NoClimbsMessage(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-210632672);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            n0.i0_2$b trace = n0.i0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 modifier = e2_2.h(modifierCompanion);
            composerImpl.e(-483455358);
            q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(modifier);
            // The column node is only set up when composerImpl.a is an n0.d_2; otherwise s_2.u()
            // is called and throw null ends the method.
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // When composerImpl.L is true the node is made through f(constructor); otherwise B()
            // is called and no constructor is passed.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction, read from the o1_2 locals above, are
            // written through the matching s1.g_2.a_2 setters; view configuration follows inside
            // the n0.h0_2.d call below.
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, content,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            w.v_2 columnScope = w.v_2.a;
            SpacerKt.columnWeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            // The caption preset goes through y1.z_2.a with d1.a0_2.b as its second argument, and
            // the result is the text's style.
            q8_2.b("No climbs here right now", androidx.activity.s_2.E(modifierCompanion, 0.0F, 16, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(Presets.captionStyle, d1.a0_2.b, 0L, null, null, 0L, null, null, 0L, null, 4194302),
                    composerImpl, 54, 0, 65532);
            SpacerKt.columnWeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class NoClimbsMessageRestart extends kk.l_2 implements jk.p_2 {
                public NoClimbsMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // The restart reuses the changed value captured from the first call, ORed with
                    // 1, so a first call with 0 is replayed with s_2.L(1).
                    ZenriNixScreenKt.NoClimbsMessage(restartComposer, androidx.activity.s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new NoClimbsMessageRestart();
        }
    }

    /**
     * Shows the area's climbs in a scrollable box as one rounded column, with one ZendeRaItem per
     * climb. An empty message appears once loading has succeeded with no climbs. There is no skip
     * check, so the body runs on every recomposition.
     */
    public static final void ZenriNixList(ZenriNixViewModel zenriNixViewModel, n0.j_2 composer,
            int changed) {
        kk.k_2.f(zenriNixViewModel, "viewModel");
        n0.k_2 composerImpl = composer.s(196239807);
        n0.i0_2$b trace = n0.i0_2.a_5;
        // The state from b8.q_2.h goes only into the outer box's modifier; the column and the
        // empty message both sit inside that box.
        b3_2 scrollState = b8.q_2.h(composerImpl);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        y0.f_2 boxModifier = b8.q_2.i(e2_2.g(modifierCompanion), scrollState);
        composerImpl.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        // One boxed zero is passed as the last argument to both boxContent.O and p6.g_2.d.
        Integer zero = 0;
        q1.c0_2 boxMeasurePolicy = w.k_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        // The three local keys are kept in variables so the inner column reads the same three
        // locals a second time rather than reusing the box's values.
        k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        s1.a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.a(boxModifier);
        // The applier is read once and checked again before the column; only an n0.d_2 lets either
        // node be set up.
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The four setters are held in locals because the column below passes the same ones to
        // p6.g_2.d.
        s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.activity.s_2.J(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        boxContent.O(new v2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        y0.f_2 columnBase = androidx.activity.s_2.C(e2_2.t(e2_2.h(modifierCompanion), null, 3), 16);
        long surfaceColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k();
        // One radius feeds both d0.h_2.b shapes, the one for the fill from a1.b_2.k and the one
        // for f4_2.k; changing it here keeps the two equal.
        float cornerRadius = 8;
        y0.f_2 columnModifier = f4_2.k(a1.b_2.k(columnBase, surfaceColor, d0.h_2.b(cornerRadius)),
                d0.h_2.b(cornerRadius));
        w.e_2.h_2 spacing = w.e_2.g(2);
        composerImpl.e(-483455358);
        q1.c0_2 columnMeasurePolicy = w.s_2.a(spacing, y0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 columnDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 columnViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 columnContent = q1.s_2.a(columnModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        p6.g_2.d(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(654708744);
        // Climbs are visited in list order, read directly from viewModel.climbs on each run; an
        // empty list leaves the column with no children, but the column is still drawn.
        w0.u_2<ZendeRa> climbs = zenriNixViewModel.climbs;
        w0.a0_2<ZendeRa> iterator = (w0.a0_2<ZendeRa>) climbs.listIterator();
        while (iterator.hasNext()) {
            ZendeRa climb = iterator.next();
            // The key is String.valueOf of the id, so two climbs with equal ids, or both with null
            // ids (key "null"), get the same key.
            String key = String.valueOf(climb.getId());
            composerImpl.e(730380423);
            n0.i0_2$b itemTrace = n0.i0_2.a_5;
            composerImpl.e(-550968255);
            androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composerImpl);
            // Without a store owner the list fails with IllegalStateException; this check runs
            // once for the provider and once more below for the item view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ZendeRaInjectionsProvider provider = (ZendeRaInjectionsProvider) p9.b_2.a(storeOwner, composerImpl,
                    564614654, ZendeRaInjectionsProvider.class, storeOwner, composerImpl, false, false);
            // The factory captures this iteration's climb, so each item's view model is built from
            // its own climb and the shared provider.
            ZendeRaViewModelFactory factory = new ZendeRaViewModelFactory(provider, climb);
            composerImpl.e(1729797275);
            androidx.lifecycle.o0_2 itemStoreOwner = d4.a_2.a(composerImpl);
            if (itemStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.h_2 supply their own extras through k(); any
            // other owner gets c4.a_2.a_3.b.
            c4.a_2 extras = itemStoreOwner instanceof androidx.lifecycle.h_2
                    ? ((androidx.lifecycle.h_2) itemStoreOwner).k()
                    : c4.a_2.a_3.b;
            // One view model per climb, keyed by the climb's id
            androidx.lifecycle.j0_2 createdViewModel = d4.b_2.b(ZendeRaViewModel.class, itemStoreOwner, key,
                    factory, extras, composerImpl);
            composerImpl.V(false);
            ZendeRaViewModel itemViewModel = (ZendeRaViewModel) createdViewModel;
            composerImpl.V(false);
            // Writes the climb id before setting isRefreshing to TRUE, so a reader that checks the
            // flag first and the id second, as NavigateToDetailsEffect does, finds the new id.
            final class SelectClimb extends kk.l_2 implements jk.a_2 {
                public SelectClimb() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ZenriNixViewModel viewModel = zenriNixViewModel;
                    viewModel.getClass();
                    ZendeRa selectedClimb = climb;
                    kk.k_2.f(selectedClimb, "zendeRa");
                    Integer climbId = selectedClimb.getId();
                    viewModel.selectedClimbId.setValue(climbId);
                    viewModel.isRefreshing.setValue(Boolean.TRUE);
                    return wj.x_2.a;
                }
            }
            // Launches UpdateZendeRaCoroutine for this climb, as a send or as an attempt. Nothing
            // here waits for it or handles its result.
            final class UpdateClimbAction extends kk.l_2 implements jk.a_2 {
                /**
                 * Forwarded unchanged as the third argument of UpdateZendeRaCoroutine; each climb
                 * gets one action with true, for its card, and one with false.
                 */
                final boolean sent;

                public UpdateClimbAction(boolean sent) {
                    super(0);
                    this.sent = sent;
                }

                @Override
                public final Object invoke() {
                    ZenriNixViewModel viewModel = zenriNixViewModel;
                    viewModel.getClass();
                    ZendeRa selectedClimb = climb;
                    kk.k_2.f(selectedClimb, "zendeRa");
                    cf.e_2.p(ac.c_2.c(viewModel), null, 0,
                            new UpdateZendeRaCoroutine(viewModel, selectedClimb, sent, null), 3);
                    return wj.x_2.a;
                }
            }
            // The card receives its own climb's view model, SelectClimb and the send action; new
            // action objects are made on every pass of the loop.
            ClimbScreensKt.ClimbCard(itemViewModel, 0.0F, new SelectClimb(), new UpdateClimbAction(true),
                    composerImpl, 8, 2);
            // The card's attempt: the same action, recording the climb as tried, not sent.
            jk.p_2<Object, Object, Object> attemptIcon = (iconComposer, iconChanged) -> {
                // String concatenation turns a null name into "Attempt null" in the description.
                g0.g2_2.b(h0.d_2.a(), "Attempt " + climb.getName(), e2_2.n(modifierCompanion, 28), app.theme.ColorPalette.activeSelection,
                        (n0.j_2) iconComposer, 432, 0);
                return wj.x_2.a;
            };
            // The attempt button wraps attemptIcon through u0.b_2.b and is sized by e2_2.n with
            // 28, the same value the icon uses.
            g0.f2_2.a(new UpdateClimbAction(false), e2_2.n(modifierCompanion, 28), false, null,
                    u0.b_2.b(composerImpl, -1370113127, attemptIcon), composerImpl, 24624, 12);
            // Divider between items, none after the last one
            if (!kk.k_2.a(climb, xj.v_2.i0(climbs))) {
                g0.s0_2.a(e2_2.h(e2_2.i(modifierCompanion, 1)),
                        ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), 0.0F, 0.0F, composerImpl, 6, 12);
            }
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.e(453756768);
        // The message needs both Success and an empty list, so an error or any other load state
        // with no climbs leaves the column empty and shows no text.
        if ((ProfileResult) zenriNixViewModel.loadState.getValue() instanceof ProfileResult.Success
                && climbs.isEmpty()) {
            NoClimbsMessage(composerImpl, 0);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        n0.i0_2$b endTrace = n0.i0_2.a_5;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ClimbsListRestart extends kk.l_2 implements jk.p_2 {
                public ClimbsListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // Like the other restarts, it reuses the captured changed ORed with 1,
                    // together with the same view model.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    ZenriNixScreenKt.ZenriNixList(zenriNixViewModel, restartComposer, updatedChanged);
                    return wj.x_2.a;
                }
            }
            scope.d = new ClimbsListRestart();
        }
    }

    /**
     * Bit 1 of defaults makes the screen fetch its own ZenriNixViewModel; bits 2 and 4 only mark
     * sharedViewModel and goToZendeRaDetails as defaulted in dirty, and the passed values are used
     * either way.
     */
    public static final void ZenriNixScreen(ZenriNixViewModel zenriNixViewModel,
            SharedViewModel sharedViewModel, jk.l_2<? super Integer, wj.x_2> goToZendeRaDetails, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        kk.k_2.f(goToZendeRaDetails, "goToZendeRaDetails");
        n0.k_2 composerImpl = composer.s(-694952126);
        // Worked example: defaults 1 and changed 0, with J and n both false, give dirty 2 | 16 |
        // 128 = 146, which equals dirty & 0x2db and allows the z() branch when v() is true.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(sharedViewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(goToZendeRaDetails) ? 256 : 128;
        }
        boolean showContent = true;
        ZenriNixViewModel viewModel;
        // This branch needs bit 1 of defaults, so a screen given an explicit view model always
        // takes the else branch.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
            viewModel = zenriNixViewModel;
        } else {
            composerImpl.y0();
            // With bit 1 of changed set and c0() false, the passed view model is kept and z() is
            // called.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                viewModel = zenriNixViewModel;
            } else if (defaultViewModel != 0) {
                // The defaulted view model comes from the LocalViewModelStoreOwner through
                // p9.b_2.a; if there is no owner, IllegalStateException is thrown.
                composerImpl.e(-550968255);
                androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (ZenriNixViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654,
                        ZenriNixViewModel.class, storeOwner, composerImpl, false, false);
            } else {
                viewModel = zenriNixViewModel;
            }
            composerImpl.W();
            n0.i0_2$b trace = n0.i0_2.a_5;
            // areaState is built from refreshFlow and passed on as a holder, so the share button
            // in the overlay reads the area that is current at tap time.
            n0.r1_2 areaState = a1.b_2.q(viewModel.refreshFlow, composerImpl);
            // The overlay effect receives the constant TRUE as its first argument, unlike the
            // navigation effect, which receives isRefreshing.
            n0.b1_2.e(Boolean.TRUE, new ShowSnackbarEffect(sharedViewModel, viewModel, areaState, null), composerImpl);
            ZenriNixViewModel screenViewModel = viewModel;
            // Navigates to the selected climb once a selection has been flagged
            @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixScreenKt$ZenriNixScreen$2", f = "ZenriNixScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigateToDetailsEffect extends ck.i_2 implements jk.p_2 {
                public NavigateToDetailsEffect(ak.d_2<? super NavigateToDetailsEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object o, ak.d_2<?> completion) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new NavigateToDetailsEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((NavigateToDetailsEffect) (Object) create((vk.d0_2) o, (ak.d_2) o1))
                            .invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(o);
                    ZenriNixViewModel effectViewModel = screenViewModel;
                    // The flag is cleared before goToZendeRaDetails runs; otherwise a later run
                    // would find it still TRUE and navigate again to the same id.
                    if ((Boolean) effectViewModel.isRefreshing.getValue()) {
                        effectViewModel.isRefreshing.setValue(Boolean.FALSE);
                        Integer climbId = (Integer) effectViewModel.selectedClimbId.getValue();
                        goToZendeRaDetails.invoke(climbId);
                    }
                    return wj.x_2.a;
                }
            }
            // A new NavigateToDetailsEffect is made on every run and paired with isRefreshing's
            // current value.
            n0.b1_2.e(((Boolean) viewModel.isRefreshing.getValue()).booleanValue(), new NavigateToDetailsEffect(null),
                    composerImpl);
            n0.b3_2 loadState = viewModel.loadState;
            final class CrossfadeContent extends kk.l_2 implements jk.q_2 {
                public CrossfadeContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    boolean booleanValue = (Boolean) o;
                    n0.j_2 contentComposer = (n0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Worked example: flags 0 with c(...) true give 0 | 4 = 4, and 4 & 0x5b is 0,
                    // not 18, so ZenriNixContent is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.c(booleanValue) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        n0.i0_2$b contentTrace = n0.i0_2.a_5;
                        // The content receives the boolean handed back by q.c0_2.a, not a fresh
                        // read of loadState.
                        s6_2.a(e2_2.g(y0.f_2.a_2.u), null, d1.a0_2.g, 0L, null, 0.0F,
                                u0.b_2.b(contentComposer, 478100285,
                                        new ZenriNixContent(screenViewModel, booleanValue)),
                                contentComposer, 1573254, 58);
                    }
                    return wj.x_2.a;
                }
            }
            // The flag is true for Success and for Error while isReloading is TRUE; it is false
            // for Error when not reloading and for every other state.
            q.c0_2.a(!((ProfileResult) loadState.getValue() instanceof ProfileResult.Success)
                    && (!((ProfileResult) loadState.getValue() instanceof ProfileResult.Error)
                            || !((Boolean) viewModel.isReloading.getValue()).booleanValue())
                    ? false : showContent, null, r.k_2.e(600, 0, null, 6), "",
                    u0.b_2.b(composerImpl, -1626221567, new CrossfadeContent()), composerImpl, 28032, 2);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes the view model this run used (the looked-up one when bit 1 of
            // defaults was set and the body ran), together with the original defaults.
            ZenriNixViewModel restartViewModel = viewModel;
            final class ScreenRestart extends kk.l_2 implements jk.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    ZenriNixScreenKt.ZenriNixScreen(restartViewModel, sharedViewModel, goToZendeRaDetails,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
