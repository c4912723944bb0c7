/*
 * Arranges up to three optional rows inside a padded box of fixed height, and separately composes
 * caller content followed by a padded box that hands an exit action and the shared spinner content
 * to f2_2.a. Both functions fold each argument's change state into a dirty bit set. They skip
 * their body when nothing differs and the composer's v() allows it, and otherwise emit nodes
 * through the composer. Every node, the box and each row, goes through one fixed sequence: applier
 * check, node start or reuse, four property setters, then content. Each function ends by storing a
 * restart block that re-enters it with the captured arguments.
 */
package app.overlay;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import zenrinix.a1_2;

import g0.f2_2;

import jk.Function0;
import jk.Function2;
import jk.Function3;

import kk.Lambda;

import m2.l_2;

import n0.d_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.k3_2;
import n0.k_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.e_2;
import w.e_2$b;
import w.e_2$i;
import w.q1_2;
import w.x1_2;
import w.z1_2;

import wj.Unit;

import y0.f_2;

public final class AnimatedPanels {

    /**
     * defaultMask bits 1, 2, 4, 8 and 16 mark top, bottom, middle, padding and height as
     * defaulted. changed holds one three-bit group per argument: 14 for top, 112 for bottom, 896
     * for middle, 7168 for padding and 57344 for height. A group the caller already filled is kept
     * as is.
     */
    public static final void Panel(Function3<? super z1_2, ? super j_2, ? super Integer, Unit> topContent,
            Function3<? super z1_2, ? super j_2, ? super Integer, Unit> bottomContent,
            Function3<? super z1_2, ? super j_2, ? super Integer, Unit> middleContent, q1_2 padding, float height,
            j_2 composer, int changed, int defaultMask) {
        // For each argument, dirty gains 3, 2 or 1 times the group's lowest bit (2 for top, 16
        // bottom, 128 middle, 1024 padding, 8192 height). It gains 3 when the argument is
        // defaulted, otherwise 2 or 1 as n, J or h returns true or false, so top gets 6, 4 or 2.
        int dirty = changed;
        k_2 restartComposer = composer.s(-194160990);
        int topDefault = defaultMask & 1;
        Function3<? super z1_2, ? super j_2, ? super Integer, Unit> top;
        if (topDefault != 0) {
            dirty = changed | 6;
            top = topContent;
        } else if ((changed & 14) == 0) {
            top = topContent;
            dirty = (restartComposer.n(topContent) ? 4 : 2) | changed;
        } else {
            top = topContent;
        }
        int bottomDefault = defaultMask & 2;
        Function3<? super z1_2, ? super j_2, ? super Integer, Unit> bottom;
        if (bottomDefault != 0) {
            dirty |= 48;
            bottom = bottomContent;
        } else if ((changed & 112) == 0) {
            bottom = bottomContent;
            dirty |= restartComposer.n(bottomContent) ? 32 : 16;
        } else {
            bottom = bottomContent;
        }
        int middleDefault = defaultMask & 4;
        Function3<? super z1_2, ? super j_2, ? super Integer, Unit> middle;
        if (middleDefault != 0) {
            dirty |= 384;
            middle = middleContent;
        } else if ((changed & 896) == 0) {
            middle = middleContent;
            dirty |= restartComposer.n(middleContent) ? 256 : 128;
        } else {
            middle = middleContent;
        }
        int paddingDefault = defaultMask & 8;
        q1_2 paddingValues;
        if (paddingDefault != 0) {
            dirty |= 3072;
            paddingValues = padding;
        } else if ((changed & 7168) == 0) {
            paddingValues = padding;
            dirty |= restartComposer.J(padding) ? 2048 : 1024;
        } else {
            paddingValues = padding;
        }
        int heightDefault = defaultMask & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.h(height) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed.
        if ((dirty & 46811) == 9362 && restartComposer.v()) {
            // 46811 keeps the lowest and highest bit of each group plus bit 0, and 9362 requires
            // only each group's lowest bit. For top, 2 (n false) and 6 (defaulted) pass, while 4
            // (n true) fails; any set bit 0 or highest group bit also fails.
            restartComposer.z();
        } else {
            // Defaults are substituted only when the body runs, so after a skip the raw arguments
            // stay in place and are what the restart block captures.
            if (topDefault != 0) {
                top = null;
            }
            if (bottomDefault != 0) {
                bottom = null;
            }
            if (middleDefault != 0) {
                middle = null;
            }
            if (paddingDefault != 0) {
                paddingValues = s_2.d(16, 0.0f, 2);
            }
            if (heightDefault != 0) {
                height = 52;
            }
            i0_2$b currentThemePalette = i0_2.a_5;
            f_2.a_2 modifier = f_2.a_2.u;
            // The modifier is built inside out from the empty modifier: e2_2.h first, then the
            // padding through s_2.B, then e2_2.i with the height. Each row starts again from the
            // same empty base with e2_2.h only.
            f_2 boxModifier = e2_2.i(s_2.B(e2_2.h(modifier), paddingValues), height);
            // a1_2.d receives the composer twice, two int keys, the alignment y0.a_2.a_3.e and
            // false, and yields the box measure policy.
            c0_2 boxMeasurePolicy = a1_2.d(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            // Density, layout direction and view configuration are read by these keys; each row
            // reads them again with the same keys instead of reusing these values.
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) restartComposer.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.a(boxModifier);
            // Emission goes on only when the applier is a d_2; otherwise s_2.u() runs and throw
            // null raises a NullPointerException. The same guard repeats before each row.
            d_2 applier = restartComposer.a;
            if (!(applier instanceof d_2)) {
                s_2.u();
                throw null;
            }
            restartComposer.u();
            // When L is set, the node constructor goes to f; otherwise B is called, and every step
            // after this is the same in both cases.
            if (restartComposer.L) {
                restartComposer.f(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            // Setters run in a fixed order: measure policy, density, layout direction, then view
            // configuration. Each row repeats that order through g0.a_2.a.
            s_2.J(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            s_2.J(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            s_2.J(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            // h0_2.d applies the view configuration setter, and its result goes with the
            // materialized box modifier to p6.g_2.b before any row is considered.
            p6.g_2.b(0, materialized, h0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1599378105);
            // All rows share this row scope and the vertical alignment y0.a_2.a_3.j.
            a2_2 rowScope = a2_2.a;
            y0.b_2.b_3 vertical = y0.a_2.a_3.j;
            // Rows are emitted in the order bottom, middle, top, each only when its slot is
            // non-null, so a defaulted slot adds no row. All three use e2_2.h on the empty
            // modifier and differ only in arrangement: e_2.a, e_2.b and e_2.e.
            if (bottom != null) {
                f_2 rowModifier = e2_2.h(modifier);
                e_2$i arrangement = e_2.a;
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = x1_2.a(arrangement, vertical, restartComposer);
                restartComposer.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) restartComposer.p(localDensity);
                l_2 rowLayoutDirection = (l_2) restartComposer.p(localLayoutDirection);
                w4_2 rowViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
                u0.a_2 rowMaterialized = q1.s_2.a(rowModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                restartComposer.u();
                if (restartComposer.L) {
                    restartComposer.f(constructor);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                // g0.a_2.a applies the four setters in the box's order, and its result is handed
                // to O on the materialized row modifier.
                rowMaterialized.O(g0.a_2.a(
                        restartComposer,
                        rowMeasurePolicy, setMeasurePolicy, restartComposer,
                        rowDensity, setDensity, restartComposer,
                        rowLayoutDirection, setLayoutDirection, restartComposer,
                        rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                // The slot gets the shared row scope and the fixed flag 6, never the caller's
                // dirty bits.
                bottom.invoke(rowScope, restartComposer, 6);
                f5.s_2.e(restartComposer, false, true, false, false);
            }
            // V(false) runs whether or not the row above was emitted, so the open and close calls
            // around each optional row stay paired when a slot is null.
            restartComposer.V(false);
            restartComposer.e(-1599377803);
            if (middle != null) {
                f_2 rowModifier = e2_2.h(modifier);
                e_2.d_2 spaced = e_2.b;
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = x1_2.a(spaced, vertical, restartComposer);
                restartComposer.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) restartComposer.p(localDensity);
                l_2 rowLayoutDirection = (l_2) restartComposer.p(localLayoutDirection);
                w4_2 rowViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
                u0.a_2 rowMaterialized = q1.s_2.a(rowModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                restartComposer.u();
                if (restartComposer.L) {
                    restartComposer.f(constructor);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                rowMaterialized.O(g0.a_2.a(
                        restartComposer,
                        rowMeasurePolicy, setMeasurePolicy, restartComposer,
                        rowDensity, setDensity, restartComposer,
                        rowLayoutDirection, setLayoutDirection, restartComposer,
                        rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                middle.invoke(rowScope, restartComposer, 6);
                f5.s_2.e(restartComposer, false, true, false, false);
            }
            restartComposer.V(false);
            restartComposer.e(324757248);
            if (top != null) {
                f_2 rowModifier = e2_2.h(modifier);
                e_2$b lastArrangement = e_2.e;
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = x1_2.a(lastArrangement, vertical, restartComposer);
                restartComposer.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) restartComposer.p(localDensity);
                l_2 rowLayoutDirection = (l_2) restartComposer.p(localLayoutDirection);
                w4_2 rowViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
                u0.a_2 rowMaterialized = q1.s_2.a(rowModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                restartComposer.u();
                if (restartComposer.L) {
                    restartComposer.f(constructor);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                rowMaterialized.O(g0.a_2.a(
                        restartComposer,
                        rowMeasurePolicy, setMeasurePolicy, restartComposer,
                        rowDensity, setDensity, restartComposer,
                        rowLayoutDirection, setLayoutDirection, restartComposer,
                        rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                top.invoke(rowScope, restartComposer, 6);
                f5.s_2.e(restartComposer, false, true, false, false);
            }
            // The box closes here with a flag pattern that differs from the per-row closing call.
            f5.s_2.e(restartComposer, false, false, true, false);
            restartComposer.V(false);
        }
        // When Y() returns a scope, d receives a block that replays this call with the values
        // captured below, so a slot defaulted in this pass is captured as null.
        h2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final Function3<? super z1_2, ? super j_2, ? super Integer, Unit> capturedTop = top;
            final Function3<? super z1_2, ? super j_2, ? super Integer, Unit> capturedBottom = bottom;
            final Function3<? super z1_2, ? super j_2, ? super Integer, Unit> capturedMiddle = middle;
            final q1_2 capturedPadding = paddingValues;
            final float capturedHeight = height;
            // Recomposes this panel with the same arguments.
            final class PanelBlock extends Lambda implements Function2 {
                public PanelBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o2, Object o22) {
                    j_2 scopeComposer = (j_2) o2;
                    ((Number) o22).intValue();
                    // changed | 1 passes through s_2.L, and defaultMask goes through unchanged, so
                    // defaulted slots are substituted again on replay.
                    AnimatedPanels.Panel(capturedTop, capturedBottom, capturedMiddle, capturedPadding, capturedHeight, scopeComposer, s_2.L(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new PanelBlock();
        }
    }

    /**
     * changed holds two three-bit groups, 14 for onExitAction and 112 for content, which are
     * filled as in Panel.
     */
    public static final void DismissiblePanel(Function0<Unit> onExitAction, Function2<? super j_2, ? super Integer, Unit> content, j_2 composer, int changed) {
        k_2 restartComposer = composer.s(-654597635);
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.n(onExitAction) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(content) ? 32 : 16;
        }
        // 91 keeps the lowest and highest bit of both groups plus bit 0, and 18 requires just the
        // two lowest bits. So onExitAction at 2 and content at 16 allow a skip, while n returning
        // true for either forces the body.
        if ((dirty & 91) != 18 || !restartComposer.v()) {
            i0_2$b currentThemePalette = i0_2.a_5;
            // content is invoked before the box is emitted. (dirty >> 3) & 14 moves its group into
            // the lowest slot, so 16 becomes 2 and 32 becomes 4.
            content.invoke(restartComposer, (dirty >> 3) & 14);
            f_2 paddingAll = s_2.C(e2_2.g(f_2.a_2.u), 16);
            c0_2 boxMeasurePolicy = a1_2.d(restartComposer, 733328855, y0.a_2.a_3.a, false, restartComposer, -1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.p(o1_2.e_4);
            l_2 layoutDirection = (l_2) restartComposer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) restartComposer.p(o1_2.p_3);
            u0.a_2 materialized = q1.s_2.a(paddingAll);
            // Same applier guard and node sequence as in Panel, with alignment y0.a_2.a_3.a.
            if (!(restartComposer.a instanceof d_2)) {
                s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(g_2.a_2.b_4);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            s_2.J(restartComposer, boxMeasurePolicy, g_2.a_2.e_4);
            s_2.J(restartComposer, density, g_2.a_2.d_4);
            s_2.J(restartComposer, layoutDirection, g_2.a_2.f);
            e0_2.d(0, materialized, h0_2.d(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // f2_2.a gets the exit action, an e2_2.n modifier of 32, false, null and the shared
            // spinner content. Its flags keep onExitAction's group and add 24624, so an exit
            // action at 4 gives 24628 and one at 2 gives 24626.
            f2_2.a(
                    onExitAction,
                    e2_2.n(f_2.a_2.u, 32),
                    false,
                    null,
                    OverlayComposables.scrimContent,
                    restartComposer,
                    dirty & 14 | 24624,
                    12);
            f5.s_2.e(restartComposer, false, true, false, false);
        } else {
            // Reached only when both groups read unchanged and v() returns true.
            restartComposer.z();
        }
        h2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // Recomposes this panel with the same arguments.
            final class DismissibleBlock extends Lambda implements Function2 {
                public DismissibleBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    j_2 scopeComposer = (j_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = s_2.L(changed | 1);
                    AnimatedPanels.DismissiblePanel(onExitAction, content, scopeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new DismissibleBlock();
        }
    }
}
