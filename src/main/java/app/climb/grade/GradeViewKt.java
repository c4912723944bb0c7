/*
 * Renders one grade label as a rounded, bordered row that holds a column with the grade text, and
 * highlights the row when index equals selectedIndex. GradeView first builds a dirty bit field
 * from its arguments, then either skips the body or resolves defaults and keeps four remembered
 * states (text color, background, border, corner radius) in composer slots. Two coroutine effects
 * keyed on index, selectedIndex and the two color states write the highlight colors into those
 * states, and the row modifier reads them. A restart lambda stored on the scope calls GradeView
 * again with the resolved arguments.
 */
package app.climb.grade;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import device.DeviceInfo;

import g0.q8_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.r1_2;

import s1.a0_2$a;

import theme.AppColors;

import ui.ComposerGroups;

import w.e2_2;
import w.e_2$b;
import w.x1_2;

public final class GradeViewKt {
    /**
     * changed holds a 3-bit slot per argument (modifier bits 1-3, grade 4-6, index 7-9,
     * selectedIndex 10-12, fontSize 13-15), and defaults has one bit per argument (1, 2, 4, 8, 16)
     * that marks it as omitted. For example, GradeItemContent passes 29, so only grade is
     * supplied.
     */
    public static final void GradeView(y0.f_2 modifier, final String grade, int index, int selectedIndex, int fontSize, n0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        kk.k_2.f(grade, "grade");
        n0.k_2 composerImpl = composer.s(-623345573);
        // Each slot is filled at most once: an omitted argument gets a fixed value (6, 48, 384 or
        // 3072), an empty slot gets 4 or 2 from the composer check, and a slot the caller already
        // set is kept.
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(grade) ? 32 : 16;
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(index) ? 256 : 128;
        }
        int selectedIndexDefault = defaults & 8;
        if (selectedIndexDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(selectedIndex) ? 2048 : 1024;
        }
        // fontSize's slot is filled even when the argument is omitted: it then takes 8192, and
        // those bits are cleared again once the default size is chosen.
        if ((57344 & changed) == 0) {
            int fontSizeFlag;
            if ((defaults & 16) == 0 && composerImpl.j(fontSize)) {
                fontSizeFlag = 16384;
            } else {
                fontSizeFlag = 8192;
            }
            dirty |= fontSizeFlag;
        }
        // 46811 keeps bit 0 and two bits of each slot; 9362 = 2+16+128+1024+8192 is the value
        // every slot gets when its check returned false. A call with all five slots at that value
        // and bit 0 clear matches, and composerImpl.z() replaces the whole body when
        // composerImpl.v() is also true.
        if ((46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            // Bit 0 of changed is set by GradeViewRestart. When it is set and composerImpl.c0() is
            // false, the passed values are kept unchanged, and only fontSize's flag bits are
            // dropped if fontSize was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Defaults are the empty modifier, index 0, selectedIndex 1, and fontSize 80 on a
                // tablet or 65 otherwise. Because 0 and 1 differ, a fully defaulted call starts
                // unhighlighted.
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (indexDefault != 0) {
                    index = 0;
                }
                if (selectedIndexDefault != 0) {
                    selectedIndex = 1;
                }
                if ((defaults & 16) != 0) {
                    fontSize = DeviceInfo.isTablet() ? 80 : 65;
                    // -57345 equals ~57344, so this clears bits 13-15, the fontSize slot set
                    // above.
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            i0_2$b composeMarker = n0.i0_2.a_5;
            // Each of the four states is created only when its slot returns the empty marker and
            // is then stored with M0. Later passes read the same object back, so colors written by
            // the effects persist, provided these four reads keep this order on every pass.
            composerImpl.e(-492369756);
            Object textColorValue = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (textColorValue == empty) {
                textColorValue = a1.b_2.I(new d1.a0_2(AppColors.gradeText));
                composerImpl.M0(textColorValue);
            }
            composerImpl.V(false);
            j3_2 textColor = (r1_2) textColorValue;
            composerImpl.e(-492369756);
            Object backgroundValue = composerImpl.f0();
            if (backgroundValue == empty) {
                // Background and border start at d1.a0_2.g; only the two effects below change
                // them.
                backgroundValue = a1.b_2.I(new d1.a0_2(d1.a0_2.g));
                composerImpl.M0(backgroundValue);
            }
            composerImpl.V(false);
            r1_2 background = (r1_2) backgroundValue;
            composerImpl.e(-492369756);
            Object borderValue = composerImpl.f0();
            if (borderValue == empty) {
                borderValue = a1.b_2.I(new d1.a0_2(d1.a0_2.g));
                composerImpl.M0(borderValue);
            }
            composerImpl.V(false);
            r1_2 border = (r1_2) borderValue;
            composerImpl.e(-492369756);
            Object cornerRadiusValue = composerImpl.f0();
            if (cornerRadiusValue == empty) {
                // The corner radius is fixed at 8 and nothing here writes it; the same value
                // shapes both the background and the border.
                cornerRadiusValue = a1.b_2.I(8);
                composerImpl.M0(cornerRadiusValue);
            }
            composerImpl.V(false);
            j3_2 cornerRadius = (r1_2) cornerRadiusValue;
            // The chain calls getValue on background, border and cornerRadius, so a color set by
            // an effect takes part the next time this modifier is built. The same radius shape
            // goes with both the background color and the border color.
            y0.f_2 rowModifier = androidx.activity.s_2.E(s.q_2.b(a1.b_2.k(androidx.activity.s_2.E(e2_2.h(resolvedModifier), 12, 0.0F, 2),
                    ((d1.a0_2) background.getValue()).a, d0.h_2.a(((Number) cornerRadius.getValue()).intValue())), 1,
                    ((d1.a0_2) border.getValue()).a, d0.h_2.a(((Number) cornerRadius.getValue()).intValue())), 4, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            e_2$b rowArrangement = ((w.e_2) null).e;
            composerImpl.e(693286680);
            q1.c0_2 rowPolicy = x1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(rowModifier);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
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
            androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Boolean launchKey = Boolean.TRUE;
            // Keys for the first effect. composerImpl.J is called on all four keys, and any true
            // result replaces the stored effect with a new one.
            Object[] selectionKeys = {index, selectedIndex, background, border};
            composerImpl.e(-568225417);
            boolean selectionKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                selectionKeysChanged |= composerImpl.J(selectionKeys[k]);
            }
            Object selectionEffect = composerImpl.f0();
            if (selectionKeysChanged || selectionEffect == empty) {
                // The values are copied into finals when the effect is built, so the effect
                // compares the index and selectedIndex of that pass, not later ones.
                final int effectIndex = index;
                final int effectSelectedIndex = selectedIndex;
                @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.record.GradeViewKt$GradeView$1$1$1", f = "GradeView.kt", l = {}, m = "invokeSuspend")
                final class SelectionHighlightEffect extends ck.i_2 implements jk.p_2 {
                    public SelectionHighlightEffect(ak.d_2<? super SelectionHighlightEffect> continuation) {
                        super(2, (ak.d_2) continuation);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new SelectionHighlightEffect((ak.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((SelectionHighlightEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        // Example: effectIndex 3 with effectSelectedIndex 3 sets
                        // AppColors.selectedBackground and AppColors.selectedBorder; effectIndex 2
                        // resets both to d1.a0_2.g, which clears a row that lost selection.
                        boolean selected = effectIndex == effectSelectedIndex;
                        background.setValue(new d1.a0_2(selected ? AppColors.selectedBackground : d1.a0_2.g));
                        border.setValue(new d1.a0_2(selected ? AppColors.selectedBorder : d1.a0_2.g));
                        return wj.x_2.a;
                    }
                }
                selectionEffect = new SelectionHighlightEffect(null);
                composerImpl.M0(selectionEffect);
            }
            composerImpl.V(false);
            // launchKey never changes, while indexKey below follows index and selectedIndex. Both
            // effects apply the same highlight rule.
            b1_2.e(launchKey, (jk.p_2) selectionEffect, composerImpl);
            // For item 2 while item 5 is selected, indexKey holds [2, 5], so its content differs
            // as soon as either number changes.
            Object indexKey = java.util.Arrays.asList(index, selectedIndex);
            Object[] indexKeys = new Object[4];
            indexKeys[0] = index;
            indexKeys[1] = selectedIndex;
            indexKeys[2] = background;
            indexKeys[3] = border;
            composerImpl.e(-568225417);
            boolean indexKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                indexKeysChanged |= composerImpl.J(indexKeys[k]);
            }
            Object indexEffect = composerImpl.f0();
            // Uses the same build-or-reuse rule as the first effect, but in its own slot after it.
            // The two blocks run in this order on every pass.
            if (indexKeysChanged || indexEffect == empty) {
                final int effectIndex = index;
                final int effectSelectedIndex = selectedIndex;
                @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.record.GradeViewKt$GradeView$1$2$1", f = "GradeView.kt", l = {}, m = "invokeSuspend")
                final class IndexHighlightEffect extends ck.i_2 implements jk.p_2 {
                    public IndexHighlightEffect(ak.d_2<? super IndexHighlightEffect> continuation) {
                        super(2, (ak.d_2) continuation);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new IndexHighlightEffect((ak.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((IndexHighlightEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        boolean selected = effectIndex == effectSelectedIndex;
                        background.setValue(new d1.a0_2(selected ? AppColors.selectedBackground : d1.a0_2.g));
                        border.setValue(new d1.a0_2(selected ? AppColors.selectedBorder : d1.a0_2.g));
                        return wj.x_2.a;
                    }
                }
                indexEffect = new IndexHighlightEffect(null);
                composerImpl.M0(indexEffect);
            }
            composerImpl.V(false);
            b1_2.e(indexKey, (jk.p_2) indexEffect, composerImpl);
            composerImpl.e(-483455358);
            q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 columnViewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a columnNodeFactory = s1.g_2.a_2.b_4;
            // The column gets emptyModifier rather than resolvedModifier, which is already part of
            // the row's chain.
            u0.a_2 columnContent = q1.s_2.a(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(columnNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, columnDensity, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, columnLayoutDirection, s1.g_2.a_2.f);
            columnContent.O(n0.h0_2.d(composerImpl, columnViewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // fontSize (65, 80 or the caller's value) is converted with androidx.activity.s_2.s
            // and combined with the remembered text color and the fixed weight d2.a0_2.z.
            long textSize = androidx.activity.s_2.s(fontSize);
            d2.a0_2 fontWeight = d2.a0_2.z;
            long textColorArgb = ((d1.a0_2) textColor.getValue()).a;
            y1.z_2 textStyle = new y1.z_2(textColorArgb, textSize, fontWeight, null, null, 0L, null, null, 0L, 4194296);
            // (dirty >> 3) & 14 moves grade's slot from bits 4-6 down to bits 1-3, the slot of
            // q8_2.b's first argument. Example: a grade flag of 32 becomes 32 >> 3 = 4.
            q8_2.b(grade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, (dirty >> 3) & 14,
                    3072, 57342);
            // The two calls pair with the row and column started above, the inner one first.
            ComposerGroups.endLayout(composerImpl, false, true, false, false);
            ComposerGroups.endLayout(composerImpl, false, true, false, false);
            i0_2$b endMarker = n0.i0_2.a_5;
        }
        // composerImpl.Y() can return null; in that case no restart lambda is stored.
        h2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // These captures hold the values after default resolution, so a restart passes the
            // already computed index, selectedIndex and fontSize.
            final y0.f_2 restartModifier = resolvedModifier;
            final int restartIndex = index;
            final int restartSelectedIndex = selectedIndex;
            final int restartFontSize = fontSize;
            // Re-runs GradeView with the resolved arguments when the scope is recomposed
            final class GradeViewRestart extends kk.l_2 implements jk.p_2 {
                public GradeViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object parent, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) parent;
                    ((Number) changedValue).intValue();
                    // grade, changed and defaults come straight from the outer call; bit 0 of
                    // changed is set before the value goes through androidx.activity.s_2.L.
                    GradeViewKt.GradeView(restartModifier, grade, restartIndex, restartSelectedIndex, restartFontSize, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new GradeViewRestart();
        }
    }
}
