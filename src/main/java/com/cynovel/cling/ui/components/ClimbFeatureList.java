/*
 * Shows climb features as selectable chips, laid out either in wrapping rows or in one
 * horizontally scrolling row, with a thin divider before and after the items. ClimbFeatureSelector
 * resolves its defaults, picks the layout and passes the feature list down to ClimbFeatureItems,
 * which emits one box and chip per feature. A chip looks selected when selectedFeatures contains
 * its feature. Tapping a chip hands onSelectFeature the feature's index in selectedFeatures, or
 * null, together with the feature. Neither function changes the selection, so the caller must pass
 * an updated selectedFeatures back for a chip to change state.
 */
package com.cynovel.cling.ui.components;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.a0_2;
import g0.b0_2;

import java.util.Iterator;
import java.util.List;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s.b3_2;

import s1.a0_2$a;

import w.e2_2;
import w.x1_2;

import wj.x_2;

public final class ClimbFeatureList {

    /**
     * Items appear in the order of features; an empty list emits no items but still registers the
     * restart below. Bit 8 of defaults marks modifier as not supplied, and y0.f_2.a_2.u replaces
     * it. The resulting itemModifier is used for every item box and, through chipModifier, for
     * every chip.
     */
    public static final void ClimbFeatureItems(final List<? extends ClimbFeature> selectedFeatures, final List<? extends ClimbFeature> features, final jk.p_2<? super Integer, ? super ClimbFeature, x_2> onSelectFeature, y0.f_2 modifier, n0.j_2 composer, final int changed, final int defaults) {
        n0.k_2 composerImpl = composer.s(-1051679469);
        y0.f_2 itemModifier = (defaults & 8) != 0 ? y0.f_2.a_2.u : modifier;
        i0_2$b traceMarker = i0_2.a_5;
        for (final ClimbFeature climbFeature : features) {
            composerImpl.e(733328855);
            c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(itemModifier);
            // Whatever changed holds, the shifts move the group to bits 13–15, which never meet
            // mask 7168. So this always evaluates to 6, and the flags handed to boxContent.O below
            // are 6 >> 3 & 112 = 0.
            int contentChanged = ((changed >> 9 & 14) << 3 & 112) << 9 & 7168 | 6;
            // The composer's applier must be an n0.d_2; otherwise the helper call runs and the
            // throw null stops composition with an exception before any node is made.
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, boxPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            boxContent.O(h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, contentChanged >> 3 & 112);
            composerImpl.e(2058660585);
            y0.f_2 chipModifier = androidx.activity.s_2.G(e2_2.v(itemModifier), 0.0f, 1, 0.0f, 0.0f, 13);
            String title = f4_2.J(climbFeature.getTitleRes(), composerImpl);
            // contains compares with equals, while SelectFeature below finds the index by
            // reference with ==, so the two agree only when the list holds this very instance.
            boolean contains = selectedFeatures.contains(climbFeature);
            int icon = climbFeature.getIconRes();
            i0_2$b chipMarker = i0_2.a_5;
            long primaryColor = ((a0_2) composerImpl.p(b0_2.a_5)).a();
            long mediumGray = gb.a_2.B;

            // Passes the feature's position in the selection, or null when it isn't selected
            final class SelectFeature extends kk.l_2 implements jk.a_2 {

                SelectFeature() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Linear search where the first match wins. With selectedFeatures [A, B] and
                    // climbFeature B, the loop stops at index 1 and onSelectFeature gets (1, B).
                    // With climbFeature C the iterator runs out, index becomes -1 and the call is
                    // (null, C). An empty selection always yields null.
                    Iterator<? extends ClimbFeature> iter = selectedFeatures.iterator();
                    int index = 0;
                    while (true) {
                        if (!iter.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (iter.next() == climbFeature) {
                            break;
                        }
                        index++;
                    }

                    Integer num = index == -1 ? null : index;
                    onSelectFeature.invoke(num, climbFeature);
                    return x_2.a;
                }
            }

            // Each pass makes a new SelectFeature that captures this iteration's climbFeature, so
            // every chip reports its own feature and reads selectedFeatures as it stands when
            // tapped.
            SelectableChip.Chip(title, contains, chipModifier, null, icon, 0.0F, null, null, null, null, primaryColor, new d1.a0_2(mediumGray), 0L, false, new SelectFeature(), composerImpl, 0, 48, 13288);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        i0_2$b endMarker = i0_2.a_5;
        // When Y() returns a scope, its d field gets a Restart that reruns this function with the
        // same lists, callback and defaults. The rerun receives the resolved itemModifier, and
        // changed is passed through androidx.activity.s_2.L with bit 1 set.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final y0.f_2 restartModifier = itemModifier;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object t1, Object t2) {
                    n0.j_2 nextComposer = (n0.j_2) t1;
                    ((Number) t2).intValue();
                    ClimbFeatureItems(selectedFeatures, features, onSelectFeature, restartModifier, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }

            scope.d = new Restart();
        }
    }

    /**
     * wrap falls back to false when bit 4 of defaults is set. When bit 8 is set, features is
     * replaced by ClimbFeature.Companion.getSelectableFeatures() and its group (mask 7168) is
     * cleared from dirty.
     */
    public static final void ClimbFeatureSelector(final List<? extends ClimbFeature> selectedFeatures, final jk.p_2<? super Integer, ? super ClimbFeature, x_2> onSelectFeature, boolean wrap, List<? extends ClimbFeature> features, n0.j_2 composer, final int changed, final int defaults) {
        n0.k_2 composerImpl = composer.s(-78356165);
        boolean wrapRows = (defaults & 4) != 0 ? false : wrap;
        int dirty;
        List<? extends ClimbFeature> selectableFeatures;
        if ((defaults & 8) != 0) {
            selectableFeatures = ClimbFeature.Companion.getSelectableFeatures();
            dirty = changed & ~7168;
        } else {
            selectableFeatures = features;
            dirty = changed;
        }
        i0_2$b traceMarker = i0_2.a_5;
        b3_2 scrollState = b8.q_2.h(composerImpl);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.i;
        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
        // Wrapping rows, or a single horizontally scrolling row
        if (wrapRows) {
            composerImpl.e(286100164);
            y0.f_2 fillModifier = e2_2.h(modifier);
            w.e_2$b arrangement = ((w.e_2) null).e;
            final List<? extends ClimbFeature> rowFeatures = selectableFeatures;
            final int rowChanged = dirty;
            final class FlowRowContent extends kk.l_2 implements jk.q_2 {
                public FlowRowContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    n0.j_2 rowComposer = (n0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // When the masked flags equal 16 and rowComposer.v() is true, only z() is
                    // called and no dividers or items are emitted. Both 16 and 18 mask to 16,
                    // while 0 or 17 do not and draw the row.
                    if ((intValue & 81) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b rowMarker = i0_2.a_5;
                        float thickness = 1;
                        Dividers.Divider(0.0F, thickness, rowComposer, 48, 1);
                        int modifierMarker = y0.f_2.s_3;
                        // dirty << 3 & 896 moves the group under mask 112, which is
                        // onSelectFeature's place as second parameter here, to mask 896, its place
                        // as third parameter of ClimbFeatureItems. A modifier is supplied with
                        // defaults 0, so the items keep it.
                        ClimbFeatureItems(selectedFeatures, rowFeatures, onSelectFeature, androidx.activity.s_2.D(y0.f_2.a_2.u, 4, 2), rowComposer, rowChanged << 3 & 896 | 3144, 0);
                        Dividers.Divider(0.0F, thickness, rowComposer, 48, 1);
                    }
                    return x_2.a;
                }
            }
            ((w.a0_2) null).a(fillModifier, arrangement, verticalAlignment, 0, u0.b_2.b(composerImpl, 644167787, new FlowRowContent()), composerImpl, 25014, 8);
            composerImpl.V(false);
        } else {
            composerImpl.e(286100673);
            y0.f_2 scrollModifier = b8.q_2.b(modifier, scrollState);
            w.e_2.h_2 spacing = ((w.e_2) null).g(16);
            composerImpl.e(693286680);
            c0_2 rowPolicy = x1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(scrollModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, rowPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, rowContent, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            float thickness = 1;
            Dividers.Divider(0.0F, thickness, composerImpl, 48, 1);
            // Passes null as the modifier together with defaults 8, so ClimbFeatureItems swaps in
            // y0.f_2.a_2.u and never uses the null. The onSelectFeature bits move the same way as
            // in the wrapping branch.
            ClimbFeatureItems(selectedFeatures, selectableFeatures, onSelectFeature, null, composerImpl, dirty << 3 & 896 | 72, 8);
            Dividers.Divider(0.0F, thickness, composerImpl, 48, 1);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // The rerun receives wrapRows and selectableFeatures as resolved but the original
        // defaults, so with bit 4 or 8 set the fallbacks are applied again instead of the captured
        // values.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final boolean restartWrap = wrapRows;
            final List<? extends ClimbFeature> restartFeatures = selectableFeatures;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object t1, Object t2) {
                    n0.j_2 nextComposer = (n0.j_2) t1;
                    ((Number) t2).intValue();
                    ClimbFeatureSelector(selectedFeatures, onSelectFeature, restartWrap, restartFeatures, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }

            scope.d = new Restart();
        }
    }

}
