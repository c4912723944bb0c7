/*
 * Builds the board-climb filter bottom sheet in two layers. FilterBoardClimbsBottomSheet gets a
 * FilterBoardClimbsViewModel from the current ViewModelStoreOwner and starts a filter load. It
 * collects the view model's grade range, grade titles, features and sort order into states, then
 * passes their current values and the view model's change callbacks to
 * FilterBoardClimbsBottomSheetContent. The content lays out a title, a grade slider with its
 * labels, a feature selector, a two-column grid of sort orders built from OrderGridItem, and
 * cancel and save buttons. Saving goes back through the view model, which launches
 * ApplyFiltersCoroutine with onClickSave, while onClickCancel goes straight to the cancel button.
 */
package galnelia;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.lifecycle.o0_2;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ClimbFeatureList;
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import d2.a0_2;

import g0.f5_2;
import g0.p0_2;
import g0.q8_2;

import java.util.List;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;
import n0.v2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import vk.d0_2;

import w.a2_2;
import w.e2_2;
import w.e_2$f;
import w.e_2$j;
import w.i1_2;
import w.x1_2;

import wj.x_2;

import y.q0_2;

import y1.z_2;

public final class FilterBoardClimbsBottomSheetKt {
    /**
     * Each parameter has a three-bit slot in dirty: modifier at mask 14, onClickCancel at 112 and
     * onClickSave at 896. Bits 1, 2 and 4 of defaults mark those three parameters as omitted.
     */
    public static final void FilterBoardClimbsBottomSheet(y0.f_2 modifier, jk.a_2<x_2> onClickCancel, jk.a_2<x_2> onClickSave, n0.j_2 composer, int changed, int defaults) {
        int dirty;
        y0.f_2 modifier2;
        kk.k_2.f(onClickCancel, "onClickCancel");
        kk.k_2.f(onClickSave, "onClickSave");
        n0.k_2 composerImpl = composer.s(1121162012);
        // An omitted modifier puts 6 in its slot. Otherwise, if the caller left mask 14 empty, the
        // slot gets 4 when composerImpl.J(modifier) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two callbacks follow the same pattern one slot up each: 48 or 384 when omitted,
        // otherwise 32/16 or 256/128 from composerImpl.n, but only when the caller left that slot
        // empty.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onClickCancel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClickSave) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. It equals 146 only when all three slots hold the
        // 2, 16 or 128 written for a false J or n result and bit 9 is clear. In that case, and
        // only if composerImpl.v() is also true, no content is built and the caller's modifier is
        // kept.
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.z();
            modifier2 = modifier;
        } else {
            if ((defaults & 1) != 0) {
                // Resolving the default here means modifier2, and with it the restart callback,
                // carries y0.f_2.a_2.u rather than the caller's value.
                modifier = y0.f_2.a_2.u;
            }
            i0_2$b themeLocalsKey = i0_2.a_5;
            composerImpl.e(-550968255);
            // The view model is scoped to the owner returned by d4.a_2.a. Composing the sheet
            // where that lookup yields null fails at once with IllegalStateException.
            o0_2 viewModelStoreOwner = d4.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            FilterBoardClimbsViewModel createViewModel = (FilterBoardClimbsViewModel) p9.b_2.a(viewModelStoreOwner, composerImpl, 564614654, FilterBoardClimbsViewModel.class, viewModelStoreOwner, composerImpl, false, false);

            // Starts loading the filter state once when the sheet enters composition.
            final class LoadFiltersEffect extends ck.i_2 implements jk.p_2 {
                LoadFiltersEffect(ak.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<x_2>) (ak.d_2) new LoadFiltersEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadFiltersEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    FilterBoardClimbsViewModel model = createViewModel;
                    // The load runs on a scope taken from the view model through ac.c_2.c, not on
                    // the effect's own scope. invokeSuspend therefore returns x_2.a without
                    // waiting for the load to finish.
                    cf.e_2.p(ac.c_2.c(model), null, 0, new LoadFiltersCoroutine(model, null), 3);
                    return x_2.a;
                }
            }
            b1_2.e(x_2.a, new LoadFiltersEffect(null), composerImpl);
            // gradeLimit is read directly from the field rather than collected. It is used both as
            // the fallback value for the collected range and as the slider bounds passed to the
            // content.
            qk.d_2 gradeLimit = createViewModel.gradeLimit;
            // Each view-model stream is paired with a fallback of its own type: gradeLimit for the
            // range, xj.x_2.u for the features, BoardSearchOrder.Best for the order, and an empty
            // string for each title.
            j3_2 gradeRangeState = b4.b_2.b(createViewModel.gradeRange, gradeLimit, composerImpl, 8);
            j3_2 startGradeTitleState = b4.b_2.b(createViewModel.startGradeTitle, "", composerImpl, 56);
            j3_2 endGradeTitleState = b4.b_2.b(createViewModel.endGradeTitle, "", composerImpl, 56);
            j3_2 sortByGradeTitleState = b4.b_2.b(createViewModel.sortByGradeTitle, "", composerImpl, 56);
            xj.x_2 emptyList = xj.x_2.u;
            j3_2 climbFeaturesState = b4.b_2.b(createViewModel.climbFeatures, emptyList, composerImpl, 56);
            j3_2 boardSearchOrderState = b4.b_2.b(createViewModel.boardSearchOrder, BoardSearchOrder.Best, composerImpl, 56);

            // Applies the filter in the view model, which calls onClickSave when done.
            final class ApplyFiltersAction extends kk.l_2 implements jk.a_2 {
                ApplyFiltersAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    FilterBoardClimbsViewModel model = createViewModel;
                    jk.a_2<x_2> onAppliedAction = onClickSave;
                    // Like the load, the apply coroutine is launched on the view model's scope, so
                    // invoking this action only starts it and returns straight away.
                    cf.e_2.p(ac.c_2.c(model), null, 0, new ApplyFiltersCoroutine(model, onAppliedAction, null), 3);
                    return x_2.a;
                }
            }
            modifier2 = modifier;
            // Only the modifier and onClickCancel slots of dirty (masks 14 and 112) are forwarded,
            // together with 4096. The content receives a new ApplyFiltersAction in the onClickSave
            // position, not onClickSave itself.
            FilterBoardClimbsBottomSheetContent(modifier, onClickCancel, new ApplyFiltersAction(), (List) climbFeaturesState.getValue(), createViewModel.onFeatureSelected, (String) startGradeTitleState.getValue(), (String) endGradeTitleState.getValue(), (String) sortByGradeTitleState.getValue(), (qk.e_2) gradeRangeState.getValue(), gradeLimit, createViewModel.onGradeRangeChanged, (BoardSearchOrder) boardSearchOrderState.getValue(), createViewModel.onSortOrderChanged, composerImpl, dirty & 112 | (dirty & 14 | 4096), 0, 0);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments.
            final class BottomSheetRestart extends kk.l_2 implements jk.p_2 {
                BottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) value;
                    ((Number) changedValue).intValue();
                    // Bit 0 of changed is forced on through s_2.L before re-entry, and the
                    // original defaults mask is passed unchanged.
                    FilterBoardClimbsBottomSheet(modifier2, onClickCancel, onClickSave, restartComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new BottomSheetRestart();
        }
    }

    /**
     * Parameter k keeps its change slot in bits 3k+1 to 3k+3 of changed, so the shifts below move
     * one slot to where the called function expects it. For example, startGradeTitle is parameter
     * 5, so it sits in bits 16 to 18, and changed >> 15 & 14 moves it to bits 1 to 3. Defaults
     * bits 1, 32, 64 and 128 replace the modifier and the three titles.
     */
    public static final void FilterBoardClimbsBottomSheetContent(y0.f_2 modifier, jk.a_2<x_2> onClickCancel, jk.a_2<x_2> onClickSave, List<? extends ClimbFeature> climbFeatures, jk.p_2<? super Integer, ? super ClimbFeature, x_2> onFeatureSelected, String startGradeTitle, String endGradeTitle, String sortByGradeTitle, qk.e_2<Float> gradeRange, qk.e_2<Float> gradeLimit, jk.l_2<? super qk.e_2<Float>, x_2> onGradeRangeChanged, BoardSearchOrder boardSearchOrder, jk.l_2<? super BoardSearchOrder, x_2> onSortOrderChanged, n0.j_2 composer, int changed, int changed1, int defaults) {
        n0.k_2 composerImpl = composer.s(1815987818);
        y0.f_2.a_2 modifier3 = y0.f_2.a_2.u;
        y0.f_2 modifier4 = (defaults & 1) != 0 ? modifier3 : modifier;
        String startTitle = (defaults & 32) != 0 ? "" : startGradeTitle;
        String endTitle = (defaults & 64) != 0 ? "" : endGradeTitle;
        String sortTitle = (defaults & 128) != 0 ? "" : sortByGradeTitle;
        i0_2$b themeLocalsKey = i0_2.a_5;

        // Outer column
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        e_2$j verticalArrangement = ((w.e_2) null).c;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 densityLocal = o1_2.e_4;
        // densityLocal, layoutDirectionLocal and viewConfigurationLocal are read here for the
        // column and read again for each row below, so each node gets its values from the same
        // locals.
        m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        s1.g_2.n.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 columnMaterializer = q1.s_2.a(modifier4);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        // The same node sequence is repeated for the grade row and the button row. First comes the
        // composerImpl.L branch between f(nodeConstructor) and B(). Then the measure policy,
        // density, layout direction and view configuration setters run in that order.
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        v2_2 skippableUpdate = h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        y0.f_2 titleModifierBase = yf_2.c(0, columnMaterializer, skippableUpdate, composerImpl, 2058660585, modifier3);
        // The value 16 held in padding is used by the title, each section header, the grade label
        // row, the second divider, the grid, the button row and the gap between the buttons.
        float padding = 16;
        y0.f_2 titleModifier = s_2.C(titleModifierBase, padding);
        String title = f4_2.J(com.clingapp.com.R.string.board_climbs_filter_title, composerImpl);
        // The title and all three section headers use the same style expression: a copy of
        // c2.a_2.e(composerImpl).f with s_2.s(16).
        z_2 titleStyle = z_2.a(c2.a_2.e(composerImpl).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null, 4194301);
        q8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);

        // Grade range
        y0.f_2 gradeRangeHeaderModifier = s_2.C(modifier3, padding);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_header_grade_range, composerImpl), gradeRangeHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(c2.a_2.e(composerImpl).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null, 4194301), composerImpl, 48, 0, 65532);
        z_2 gradeStyleBase = c2.a_2.e(composerImpl).i;
        long gradeFontSize = s_2.s(26);
        a0_2 gradeFontWeight = a0_2.v;
        // Only the start grade label uses this heavier style, built from gb.a_2.j, s_2.s(26) and
        // a0_2.v. The two labels in the row below use the plain theme style i.
        z_2 gradeStyle = z_2.a(gradeStyleBase, gb.a_2.j, gradeFontSize, gradeFontWeight, null, 0L, null, null, 0L, null, 4194296);
        int changedShift15 = changed >> 15;
        q8_2.b(startTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composerImpl, changedShift15 & 14, 0, 65534);
        composerImpl.e(-492369756);
        Object rememberedState = composerImpl.f0();
        j_2$a_2$a emptyValue = n0.j_2.a_2.a;
        // On the first pass the read slot holds n0.j_2.a_2.a, so a holder seeded from gradeRange
        // is created and stored with M0. On later passes the holder read back from the slot is
        // used again.
        if (rememberedState == emptyValue) {
            rememberedState = a1.b_2.I(gradeRange);
            composerImpl.M0(rememberedState);
        }
        composerImpl.V(false);
        r1_2 gradeRangeState = (r1_2) rememberedState;
        int changedShift21 = changed >> 21;
        composerImpl.e(511388516);
        // The effect object is rebuilt when either J call is true or the slot is still empty.
        // Otherwise the stored effect is passed to b1_2.e again.
        boolean effectInvalid = composerImpl.J(gradeRangeState) | composerImpl.J(gradeRange);
        Object rememberedEffect = composerImpl.f0();
        if (effectInvalid || rememberedEffect == emptyValue) {
            // Resets the local slider state whenever a new grade range comes in.
            final class SyncGradeRangeEffect extends ck.i_2 implements jk.p_2 {
                SyncGradeRangeEffect(ak.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<x_2>) (ak.d_2) new SyncGradeRangeEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SyncGradeRangeEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    // The slider's local range is overwritten with whatever range the parent
                    // passes. For example, if the slider was dragged locally to 3..7 and the
                    // parent then supplies 2..8, the slider shows 2..8.
                    gradeRangeState.setValue(gradeRange);
                    return x_2.a;
                }
            }
            rememberedEffect = new SyncGradeRangeEffect(null);
            composerImpl.M0(rememberedEffect);
        }
        composerImpl.V(false);
        b1_2.e(gradeRange, (jk.p_2) rememberedEffect, composerImpl);
        y0.f_2 sliderModifier = s_2.G(s_2.E(modifier3, 24, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
        long sliderColor = gb.a_2.f;
        p0_2 sliderColors = a1.o_2.n(sliderColor, sliderColor, gb.a_2.g, composerImpl, 3462, 1010);
        // GradeRangeChangeAction writes this local state before calling onGradeRangeChanged.
        // Because the slider shows the local state, a drag moves it without waiting for a new
        // gradeRange from the view model.
        qk.e_2 currentRange = (qk.e_2) gradeRangeState.getValue();
        composerImpl.e(511388516);
        boolean callbackInvalid = composerImpl.J(gradeRangeState) | composerImpl.J(onGradeRangeChanged);
        Object rememberedCallback = composerImpl.f0();
        // The change callback is rebuilt only when the local holder or onGradeRangeChanged
        // differs, or on the first pass.
        if (callbackInvalid || rememberedCallback == emptyValue) {
            final class GradeRangeChangeAction extends kk.l_2 implements jk.l_2 {
                GradeRangeChangeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    qk.e_2<Float> it = (qk.e_2<Float>) value;
                    kk.k_2.f(it, "it");
                    gradeRangeState.setValue(it);
                    onGradeRangeChanged.invoke(it);
                    return x_2.a;
                }
            }
            rememberedCallback = new GradeRangeChangeAction();
            composerImpl.M0(rememberedCallback);
        }
        composerImpl.V(false);
        // changedShift15 & 57344 moves gradeLimit's slot (parameter 9, bits 28 to 30) to bits 13
        // to 15. That matches gradeLimit's fifth position in the f5_2.a call.
        f5_2.a(currentRange, (jk.l_2) rememberedCallback, sliderModifier, false, gradeLimit, 0, null, sliderColors, composerImpl, changedShift15 & 57344 | 384, 104);

        // Row with the lower and upper grade labels
        y0.f_2 gradeRowModifier = s_2.G(s_2.E(e2_2.h(modifier3), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
        e_2$f spaceBetween = ((w.e_2) null).g;
        composerImpl.e(693286680);
        c0_2 gradeRowPolicy = x1_2.a(spaceBetween, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 gradeRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 gradeRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 gradeRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 gradeRowMaterializer = q1.s_2.a(gradeRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        gradeRowMaterializer.O(g0.a_2.a(composerImpl, gradeRowPolicy, setMeasurePolicy, composerImpl, gradeRowDensity, setDensity, composerImpl, gradeRowLayoutDirection, setLayoutDirection, composerImpl, gradeRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // changed >> 18 & 14 and changedShift21 & 14 bring the endGradeTitle and sortByGradeTitle
        // slots (parameters 6 and 7) down to bits 1 to 3.
        q8_2.b(endTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.a_2.e(composerImpl).i, composerImpl, changed >> 18 & 14, 0, 65534);
        q8_2.b(sortTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.a_2.e(composerImpl).i, composerImpl, changedShift21 & 14, 0, 65534);
        f5.s_2.e(composerImpl, false, true, false, false);

        // Features
        y0.f_2 dividerModifierBase = e2_2.h(modifier3);
        float dividerHeight = 1;
        y0.f_2 dividerModifier = e2_2.i(dividerModifierBase, dividerHeight);
        long dividerColor = gb.a_2.c;
        // Both dividers span the full width at dividerHeight (1) in gb.a_2.c. The second divider
        // also passes padding through s_2.G.
        jd.a_2.k(a1.b_2.l(dividerModifier, dividerColor), composerImpl, 0);
        y0.f_2 featuresHeaderModifier = s_2.C(modifier3, padding);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_header_features, composerImpl), featuresHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(c2.a_2.e(composerImpl).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null, 4194301), composerImpl, 48, 0, 65532);
        // changed >> 9 & 112 moves onFeatureSelected's slot (parameter 4, bits 13 to 15) to bits 4
        // to 6, the slot of its second position in ClimbFeatureSelector.
        ClimbFeatureList.ClimbFeatureSelector(climbFeatures, onFeatureSelected, true, null, composerImpl, changed >> 9 & 112 | 392, 8);
        jd.a_2.k(a1.b_2.l(e2_2.i(s_2.G(e2_2.h(modifier3), 0.0F, padding, 0.0F, 0.0F, 13), dividerHeight), dividerColor), composerImpl, 0);

        // Sort order, two options per row
        y0.f_2 sortHeaderModifier = s_2.C(modifier3, padding);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_header_sort_by, composerImpl), sortHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(c2.a_2.e(composerImpl).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null, 4194301), composerImpl, 48, 0, 65532);
        // Every BoardSearchOrder value gets a cell, in declaration order. At two cells per row,
        // five values would take three rows, with the last cell alone.
        BoardSearchOrder[] orders = BoardSearchOrder.values();
        y.b_2.a_2 gridColumns = new y.b_2.a_2(2);
        w.r1_2 gridPadding = s_2.d(padding, 0.0F, 2);
        float gridSpacing = 12;
        final class SortOrderGridContent extends kk.l_2 implements jk.l_2 {
            SortOrderGridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                q0_2 LazyVerticalGrid = (q0_2) value;
                kk.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                BoardSearchOrder[] gridOrders = orders;
                int length = gridOrders.length;
                // The grid count is orders.length, and OrderGridItem indexes the same array, so
                // each index from 0 to length - 1 maps to one order. Each cell also receives
                // modifier4, the sheet's own modifier.
                u0.a_2 itemContent = u0.b_2.c(-1836778913, new OrderGridItem(gridOrders, modifier4, boardSearchOrder, onSortOrderChanged, changed1), true);
                LazyVerticalGrid.c(length, null, null, ((y.p0_2) null).u, itemContent);
                return x_2.a;
            }
        }
        ((y.f_2) null).a(gridColumns, null, null, gridPadding, false, ((w.e_2) null).g(gridSpacing), ((w.e_2) null).g(gridSpacing), null, false, new SortOrderGridContent(), composerImpl, 1772544, 406);

        // Cancel and save buttons
        y0.f_2 buttonRowModifierBase = s_2.C(e2_2.h(modifier3), padding);
        kk.k_2.f(buttonRowModifierBase, "<this>");
        // The weight is the constant 1.0F, so this check passes and i1_2(1.0F, true) is applied to
        // the row modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        y0.f_2 buttonRowModifier = buttonRowModifierBase.M0(new i1_2(1.0F, true));
        w.e_2.h_2 buttonSpacing = ((w.e_2) null).g(padding);
        y0.b_2.b_3 buttonRowAlignment = y0.a_2.a_3.k;
        composerImpl.e(693286680);
        c0_2 buttonRowPolicy = x1_2.a(buttonSpacing, buttonRowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 buttonRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 buttonRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 buttonRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 buttonRowMaterializer = q1.s_2.a(buttonRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, buttonRowMaterializer, g0.a_2.a(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl, buttonRowDensity, setDensity, composerImpl, buttonRowLayoutDirection, setLayoutDirection, composerImpl, buttonRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        a2_2 rowScope = a2_2.a;
        // Both buttons pass 1.0F and true to rowScope.a, the same figures the row modifier
        // received above, and are separated by buttonSpacing (padding).
        y0.f_2 cancelModifier = rowScope.a(modifier3, 1.0F, true);
        // changed << 9 & 57344 lifts onClickCancel's slot (bits 4 to 6) to bits 13 to 15 of
        // SelectableButton's second changed argument, matching onClickCancel's 15th position.
        ButtonsKt.SelectableButton(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_button_cancel, composerImpl), false, cancelModifier, null, null, 0.0F, null, null, null, null, 0L, null, 0L, false, onClickCancel, composerImpl, 48, changed << 9 & 57344, 16376);
        // changed >> 3 & 112 brings onClickSave's slot (bits 7 to 9) down to bits 4 to 6 of
        // PrimaryButton's second changed argument, matching onClickSave's 12th position.
        ButtonsKt.PrimaryButton(rowScope.a(modifier3, 1.0F, true), f4_2.J(com.clingapp.com.R.string.board_climbs_filter_button_save, composerImpl), 0L, null, 0L, null, null, 0, null, null, null, onClickSave, composerImpl, 0, changed >> 3 & 112, 2044);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);
        i0_2$b themeLocalsKey2 = i0_2.a_5;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments.
            final class ContentRestart extends kk.l_2 implements jk.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) value;
                    ((Number) changedValue).intValue();
                    // The restart passes the already-resolved modifier4 and titles together with
                    // the original defaults mask. Bit 0 is set in changed, while changed1 is
                    // passed through s_2.L without it.
                    FilterBoardClimbsBottomSheetContent(modifier4, onClickCancel, onClickSave, climbFeatures, onFeatureSelected, startTitle, endTitle, sortTitle, gradeRange, gradeLimit, onGradeRangeChanged, boardSearchOrder, onSortOrderChanged, restartComposer, s_2.L(changed | 1), s_2.L(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }
}
