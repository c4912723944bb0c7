/*
 * Builds two layouts inside an outer container node. SheetSlots places up to three optional slot
 * lambdas, each in its own row. SheetTextButton shows a text plus, when a callback is given, a
 * second box holding f2_2.a with SheetDefaults.defaultIcon. Both run the same sequence: fold the
 * $default mask and per-argument checks into $dirty, then either take the skip path or emit the
 * nodes. Each then stores a restart lambda on the scope from Y(), and that lambda calls the same
 * function again.
 */
package ui.sheet;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import zenrinix.a1_2;

import g0.f2_2;
import g0.q8_2;

import jk.p_2;
import jk.q_2;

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
import w.x1_2;
import w.z1_2;

import wj.x_2;

import y0.f_2;

public final class SheetContentKt {

    /**
     * Each slot is a three-argument lambda invoked with the row scope a2_2.a, the composer and the
     * flag 6. A null slot, whether passed or defaulted, emits no row.
     */
    public static final void SheetSlots(q_2<? super z1_2, ? super j_2, ? super Integer, x_2> leading,
            q_2<? super z1_2, ? super j_2, ? super Integer, x_2> center,
            q_2<? super z1_2, ? super j_2, ? super Integer, x_2> trailing, j_2 $c, int $changed, int $default) {
        // $dirty gains three bits per argument: mask 14 for leading, 112 for center and 896 for
        // trailing. A defaulted argument gets 6, 48 or 384. Otherwise, when the caller set no bits
        // for that argument, ssC.n picks 4 or 2, 32 or 16, 256 or 128.
        int $dirty = $changed;
        k_2 ssC = ($c).s(-531064455);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if ((14 & $changed) == 0) {
            $dirty |= ssC.n(leading) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ((112 & $changed) == 0) {
            $dirty |= ssC.n(center) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ((896 & $changed) == 0) {
            $dirty |= ssC.n(trailing) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. A defaulted 6, 48 or 384
        // masks to 2, 16 or 128, so defaulted and n-false arguments count alike. Example: all
        // three slots passed with ssC.n false and bit 0 clear gives 146, and then ssC.v() decides.
        if (($dirty & 731) == 146 && ssC.v()) {
            ssC.z();
        } else {
            // Defaults are applied only after the skip test. On the emit path a defaulted slot is
            // therefore null and its row is left out below.
            if (($default & 1) != 0) {
                leading = null;
            }
            if (($default & 2) != 0) {
                center = null;
            }
            if (($default & 4) != 0) {
                trailing = null;
            }
            i0_2$b marker = i0_2.a_5;
            f_2.a_2 companion = f_2.a_2.u;
            f_2 fillModifier = s_2.C(e2_2.h(companion), 16);
            c0_2 measurePolicy = a1_2.d(ssC, 733328855, y0.a_2.a_3.e, false, ssC, -1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) ssC.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            l_2 layoutDirection = (l_2) ssC.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) ssC.p(localViewConfiguration);
            g_2.n.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 modifierContent = q1.s_2.a(fillModifier);
            d_2 applier = ssC.a;
            // Requires the composer's applier to be a d_2. If s_2.u() returns, throw null raises a
            // NullPointerException. The same guard repeats before each row node.
            if (!(applier instanceof d_2)) {
                s_2.u();
                throw null;
            }
            ssC.u();
            // ssC.L chooses between ssC.f(nodeFactory) and ssC.B(). The s_2.J calls that follow
            // hand the measure policy, density and layout direction to their setters.
            if (ssC.L) {
                ssC.f(nodeFactory);
            } else {
                ssC.B();
            }
            ssC.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            s_2.J(ssC, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            s_2.J(ssC, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            s_2.J(ssC, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            p6.g_2.b(0, modifierContent, h0_2.d(ssC, viewConfiguration, setViewConfiguration, ssC), ssC, 2058660585,
                    -1628483613);
            a2_2 rowScope = a2_2.a;
            y0.b_2.b_3 centerAlignment = y0.a_2.a_3.j;
            // Center row: modifier from e2_2.h, arrangement e_2.a and the shared vertical
            // alignment. Density, layout direction and view configuration are read again for this
            // node before the same create-or-reuse step.
            if (center != null) {
                f_2 chainWeight = e2_2.h(companion);
                e_2$i centerArrangement = e_2.a;
                ssC.e(693286680);
                c0_2 rowPolicy = x1_2.a(centerArrangement, centerAlignment, ssC);
                ssC.e(-1323940314);
                m2.c_2 density2 = (m2.c_2) ssC.p(localDensity);
                l_2 layoutDirection2 = (l_2) ssC.p(localLayoutDirection);
                w4_2 viewConfiguration2 = (w4_2) ssC.p(localViewConfiguration);
                u0.a_2 rowContent = q1.s_2.a(chainWeight);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                ssC.u();
                if (ssC.L) {
                    ssC.f(nodeFactory);
                } else {
                    ssC.B();
                }
                ssC.x = false;
                rowContent.O(g0.a_2.a(ssC, rowPolicy, setMeasurePolicy, ssC, density2, setDensity, ssC,
                        layoutDirection2, setLayoutDirection, ssC, viewConfiguration2, setViewConfiguration, ssC),
                        ssC, 0);
                ssC.e(2058660585);
                center.O(rowScope, ssC, 6);
                f5.s_2.e(ssC, false, true, false, false);
                x_2 unit = x_2.a;
            }
            // Rows are emitted in the order center, trailing, leading, all inside the outer node,
            // each closed by f5.s_2.e before ssC.e opens the next key.
            ssC.V(false);
            ssC.e(-1628483311);
            // Trailing row: same steps as the center row, with arrangement e_2.b.
            if (trailing != null) {
                f_2 chainWeight2 = e2_2.h(companion);
                e_2.d_2 endArrangement = e_2.b;
                ssC.e(693286680);
                c0_2 rowPolicy = x1_2.a(endArrangement, centerAlignment, ssC);
                ssC.e(-1323940314);
                m2.c_2 density3 = (m2.c_2) ssC.p(localDensity);
                l_2 layoutDirection3 = (l_2) ssC.p(localLayoutDirection);
                w4_2 viewConfiguration3 = (w4_2) ssC.p(localViewConfiguration);
                u0.a_2 rowContent = q1.s_2.a(chainWeight2);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                ssC.u();
                if (ssC.L) {
                    ssC.f(nodeFactory);
                } else {
                    ssC.B();
                }
                ssC.x = false;
                rowContent.O(g0.a_2.a(ssC, rowPolicy, setMeasurePolicy, ssC, density3, setDensity, ssC,
                        layoutDirection3, setLayoutDirection, ssC, viewConfiguration3, setViewConfiguration, ssC),
                        ssC, 0);
                ssC.e(2058660585);
                trailing.O(rowScope, ssC, 6);
                f5.s_2.e(ssC, false, true, false, false);
                x_2 unit = x_2.a;
            }
            ssC.V(false);
            ssC.e(624344092);
            // Leading row: arrangement e_2.e. After it, f5.s_2.e with a different flag pattern and
            // ssC.V(false) close the outer node.
            if (leading != null) {
                f_2 chainWeight3 = e2_2.h(companion);
                e_2$b startArrangement = e_2.e;
                ssC.e(693286680);
                c0_2 rowPolicy = x1_2.a(startArrangement, centerAlignment, ssC);
                ssC.e(-1323940314);
                m2.c_2 density4 = (m2.c_2) ssC.p(localDensity);
                l_2 layoutDirection4 = (l_2) ssC.p(localLayoutDirection);
                w4_2 viewConfiguration4 = (w4_2) ssC.p(localViewConfiguration);
                u0.a_2 rowContent = q1.s_2.a(chainWeight3);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                ssC.u();
                if (ssC.L) {
                    ssC.f(nodeFactory);
                } else {
                    ssC.B();
                }
                ssC.x = false;
                rowContent.O(g0.a_2.a(ssC, rowPolicy, setMeasurePolicy, ssC, density4, setDensity, ssC,
                        layoutDirection4, setLayoutDirection, ssC, viewConfiguration4, setViewConfiguration, ssC),
                        ssC, 0);
                ssC.e(2058660585);
                leading.O(rowScope, ssC, 6);
                f5.s_2.e(ssC, false, true, false, false);
                x_2 unit = x_2.a;
            }
            f5.s_2.e(ssC, false, false, true, false);
            ssC.V(false);
        }
        // If Y() returns null, no restart lambda is stored.
        h2_2 scope = ssC.Y();
        if (scope != null) {
            // Copies are needed because leading, center and trailing are reassigned above, so the
            // local class cannot capture them. They hold post-default values, and the restart also
            // passes the original $default, so defaulted slots stay null.
            q_2 leading2 = leading;
            q_2 center2 = center;
            q_2 trailing2 = trailing;
            // Re-invokes this composable when its scope is recomposed.
            final class SheetSlotsRestart extends kk.l_2 implements p_2 {
                public SheetSlotsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 itC = (j_2) p1;
                    int intValue = ((Number) p2).intValue();
                    // $changed | 1 goes through s_2.L before the call, and $default is passed
                    // unchanged.
                    SheetContentKt.SheetSlots(leading2, center2, trailing2, itC, s_2.L($changed | 1), $default);
                    return x_2.a;
                }
            }
            scope.d = new SheetSlotsRestart();
        }
    }

    /**
     * str is the shown text and function0 the callback. $default bit 0 makes the text the empty
     * string. Bit 1 leaves no callback, so no icon box is emitted.
     */
    public static final void SheetTextButton(String str, jk.a_2<x_2> function0, j_2 $c, int $changed, int $default) {
        int $dirty = $changed;
        k_2 stbC = ($c).s(-1884464765);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if ((14 & $changed) == 0) {
            // str is checked with stbC.J and function0 with stbC.n, using the same three-bit slots
            // as SheetSlots (masks 14 and 112).
            $dirty |= stbC.J(str) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ((112 & $changed) == 0) {
            $dirty |= stbC.n(function0) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. A defaulted 6 or 48 masks to 2 or 16.
        // Example: both arguments defaulted with bit 0 clear gives 18, and stbC.v() decides.
        if (($dirty & 91) == 18 && stbC.v()) {
            stbC.z();
        } else {
            if (($default & 1) != 0) {
                str = "";
            }
            if (($default & 2) != 0) {
                function0 = null;
            }
            i0_2$b marker = i0_2.a_5;
            f_2.a_2 companion = f_2.a_2.u;
            f_2 fillModifier = s_2.C(e2_2.h(companion), 16);
            c0_2 measurePolicy = a1_2.d(stbC, 733328855, y0.a_2.a_3.e, false, stbC, -1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) stbC.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            l_2 layoutDirection = (l_2) stbC.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) stbC.p(localViewConfiguration);
            g_2.n.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 modifierContent = q1.s_2.a(fillModifier);
            d_2 applier = stbC.a;
            if (!(applier instanceof d_2)) {
                s_2.u();
                throw null;
            }
            stbC.u();
            if (stbC.L) {
                stbC.f(nodeFactory);
            } else {
                stbC.B();
            }
            stbC.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            s_2.J(stbC, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            s_2.J(stbC, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            s_2.J(stbC, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            e0_2.d(0, modifierContent, h0_2.d(stbC, viewConfiguration, setViewConfiguration, stbC), stbC,
                    2058660585);
            // The text is emitted even when empty. $dirty & 14 forwards only str's change bits to
            // q8_2.b.
            q8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kb.d_2.d, stbC,
                    $dirty & 14, 1572864, 65534);
            stbC.e(624341678);
            // The callback box uses alignment y0.a_2.a_3.d instead of the outer box's
            // y0.a_2.a_3.e, with the same create-or-reuse step.
            if (function0 != null) {
                f_2 chainWeight = e2_2.h(companion);
                c0_2 end = a1_2.d(stbC, 733328855, y0.a_2.a_3.d, false, stbC, -1323940314);
                m2.c_2 density2 = (m2.c_2) stbC.p(localDensity);
                l_2 layoutDirection2 = (l_2) stbC.p(localLayoutDirection);
                w4_2 viewConfiguration2 = (w4_2) stbC.p(localViewConfiguration);
                u0.a_2 boxContent = q1.s_2.a(chainWeight);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                stbC.u();
                if (stbC.L) {
                    stbC.f(nodeFactory);
                } else {
                    stbC.B();
                }
                stbC.x = false;
                e0_2.d(0, boxContent, g0.a_2.a(stbC, end, setMeasurePolicy, stbC, density2, setDensity, stbC,
                        layoutDirection2, setLayoutDirection, stbC, viewConfiguration2, setViewConfiguration, stbC),
                        stbC, 2058660585);
                // function0 is the first argument and SheetDefaults.defaultIcon, the wrapper
                // around DefaultIconContent, is the content.
                f2_2.a(function0, e2_2.n(companion, 24), false, null, SheetDefaults.defaultIcon, stbC, 24624, 12);
                f5.s_2.e(stbC, false, true, false, false);
            }
            f5.s_2.e(stbC, false, false, true, false);
            stbC.V(false);
        }
        h2_2 scope = stbC.Y();
        if (scope != null) {
            // These are copied because defaulting may reassign str and function0. The restart
            // passes these values, $changed | 1 through s_2.L, and the original $default.
            String str2 = str;
            jk.a_2<x_2> function02 = function0;
            // Re-invokes this composable when its scope is recomposed.
            final class SheetTextButtonRestart extends kk.l_2 implements p_2 {
                public SheetTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 itC = (j_2) p1;
                    int intValue = ((Number) p2).intValue();
                    SheetContentKt.SheetTextButton(str2, function02, itC, s_2.L($changed | 1), $default);
                    return x_2.a;
                }
            }
            scope.d = new SheetTextButtonRestart();
        }
    }
}
