/*
 * Builds the angle editor screen. After computing change flags for each parameter, it either skips
 * or emits a padded full-width box holding a centered column with a title, the SolroLiaIndicator
 * dial, an animated label keyed on the current angle, a slider bound to solroLiaIndexState and
 * solroLiaRange, and a full-width save button. SolroLiaDialogKt passes view-model flows here,
 * while SliderContent passes fixed local states. A restart block re-runs the function with the
 * same arguments.
 */
package app.solrolia;

import a1.o_2;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import g0.f5_2;
import g0.p0_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import jk.l_2;
import jk.p_2;

import kk.k_2;

import n0.h0_2;
import n0.h2_2;
import n0.j3_2;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

import wj.x_2;

public final class SolroLiaEditorKt {
    /**
     * Lays out a title, dial, animated label, slider and save button in a padded column. Both
     * states are only read here; edits leave through onSolroLiaChanged and saving through
     * onApplySolroLiaAction.
     */
    public static final void SolroLiaEditor(final j3_2<? extends BoardAngle> solroLiaState, final j3_2<Float> solroLiaIndexState, final kotlin.ranges.ClosedFloatingPointRange<Float> solroLiaRange, final l_2<? super Float, x_2> onSolroLiaChanged, final jk.a_2<x_2> onApplySolroLiaAction, j_2 composer, final int i) {
        int i2;
        k_2.f(solroLiaState, "solroLiaState");
        k_2.f(solroLiaIndexState, "solroLiaIndexState");
        k_2.f(solroLiaRange, "solroLiaRange");
        k_2.f(onSolroLiaChanged, "onSolroLiaChanged");
        k_2.f(onApplySolroLiaAction, "onApplySolroLiaAction");
        n0.k_2 composerImplStartRestartGroup = composer.s(-44205956);
        // Each parameter owns a three-bit slot, and 14, 112, 896, 7168 and 57344 are the same mask
        // shifted by 3 each time. A slot the caller left at 0 is filled with its upper value (4,
        // 32, 256, 2048, 16384) or its lower one, depending on the J or n check.
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.J(solroLiaState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.J(solroLiaIndexState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.J(solroLiaRange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.n(onSolroLiaChanged) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImplStartRestartGroup.n(onApplySolroLiaAction) ? 16384 : 8192;
        }
        // 46811 repeats mask 11 over all five slots and 9362 repeats the value 2, so the body is
        // skipped only when every slot reports 2, bit 0 is clear and v() holds.
        if ((46811 & i2) == 9362 && composerImplStartRestartGroup.v()) {
            composerImplStartRestartGroup.z();
        } else {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 modifierFillWidth = e2_2.h(modifierCompanion);
            // The same 16 sets the outer padding, the slider's s_2.D modifier and all three spacer
            // modifiers, so changing it moves all of them together.
            float padding = 16;
            y0.f_2 modifierC = s_2.C(modifierFillWidth, padding);
            composerImplStartRestartGroup.e(733328855);
            c0_2 measurePolicyBoxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            // Density, layout direction and view configuration are read from the o1_2 locals
            // before the box starts, so they can be handed to its setters right after.
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImplStartRestartGroup.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImplStartRestartGroup.p(localViewConfiguration);
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(modifierC);
            n0.d_2 applier = composerImplStartRestartGroup.a;
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImplStartRestartGroup.u();
            // L decides between passing factory to f and calling B; the box here and the column
            // below repeat this exact sequence, so a change to one belongs in the other as well.
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.f(factory);
            } else {
                composerImplStartRestartGroup.B();
            }
            composerImplStartRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            s_2.J(composerImplStartRestartGroup, measurePolicyBoxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            s_2.J(composerImplStartRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            s_2.J(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            // yf_2.c is given boxContent and the box's setters and returns the modifier that the
            // column's content is then built from.
            y0.f_2 columnModifier = yf_2.c(0, boxContent, h0_2.d(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, modifierCompanion);
            y0.b_2.a_2 centerHorizontal = y0.a_2.a_3.m;
            w.e_2$b verticalArrangement = ((w.e_2) null).e;
            composerImplStartRestartGroup.e(-483455358);
            c0_2 measurePolicyColumnPolicy = ((w.s_2) null).a(verticalArrangement, centerHorizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The column reads the same three locals again and hands them to its own setters
            // below.
            m2.c_2 density2 = (m2.c_2) composerImplStartRestartGroup.p(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) composerImplStartRestartGroup.p(localLayoutDirection);
            w4_2 viewConfiguration2 = (w4_2) composerImplStartRestartGroup.p(localViewConfiguration);
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImplStartRestartGroup.u();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.f(factory);
            } else {
                composerImplStartRestartGroup.B();
            }
            composerImplStartRestartGroup.x = false;
            e0_2.d(0, columnContent, g0.a_2.a(composerImplStartRestartGroup, measurePolicyColumnPolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            y0.f_2 modifierTitle = s_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            // The title comes from the set_angle_title string and uses field f of the same s8_2
            // whose field d styles the animated label.
            q8_2.b(f4_2.J(com.clingapp.com.R.string.set_angle_title, composerImplStartRestartGroup), modifierTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s8_2) composerImplStartRestartGroup.p(t8_2.a_5)).f, composerImplStartRestartGroup, 48, 0, 65532);
            // The three spacers separate the title from the dial, the dial from the label, and the
            // slider from the button; the label and slider sit directly together.
            jd.a_2.k(e2_2.i(modifierCompanion, padding), composerImplStartRestartGroup, 6);
            // i2 & 14 forwards only solroLiaState's bits, which sit in the indicator's first slot
            // as well.
            SolroLiaIndicatorKt.SolroLiaIndicator(solroLiaState, composerImplStartRestartGroup, i2 & 14);
            jd.a_2.k(e2_2.i(modifierCompanion, padding), composerImplStartRestartGroup, 6);
            // Keyed on the current BoardAngle. Each new value swaps the label using
            // SolroLiaTransformSpec and the shared label lambda.
            q.b_2.a((BoardAngle) solroLiaState.getValue(), null, SolroLiaTransformSpec.INSTANCE, null, "", SolroLiaContents.animatedAngleContent, composerImplStartRestartGroup, 221568, 10);
            y0.f_2 modifierD = s_2.D(modifierCompanion, padding, 8);
            long lightGray = ColorPalette.lightGray;
            p0_2 sliderColors = o_2.n(lightGray, lightGray, ColorPalette.mediumGray, composerImplStartRestartGroup, 3462, 1010);
            // The slider position comes from solroLiaIndexState, not from the angle, and its
            // bounds come from solroLiaRange.
            float f = ((Number) solroLiaIndexState.getValue()).floatValue();
            // (i2 >> 6) & 112 moves onSolroLiaChanged's bits from 7168 into the slider's second
            // slot. (i2 << 6) & 57344 moves solroLiaRange's bits from 896 into its fifth slot.
            f5_2.b(f, onSolroLiaChanged, modifierD, false, solroLiaRange, 0, null, null, sliderColors, composerImplStartRestartGroup, (i2 >> 6) & 112 | (i2 << 6) & 57344, 232);
            jd.a_2.k(e2_2.i(modifierCompanion, padding), composerImplStartRestartGroup, 6);
            // (i2 >> 9) & 112 moves onApplySolroLiaAction's bits from 57344 into slot 1 of the
            // button's second flags word.
            ButtonsKt.IconLabelButton(e2_2.h(modifierCompanion), f4_2.J(com.clingapp.com.R.string.save, composerImplStartRestartGroup), 0L, null, 0L, null, null, 0, null, null, null, onApplySolroLiaAction, composerImplStartRestartGroup, 6, (i2 >> 9) & 112, 2044);
            f5.s_2.e(composerImplStartRestartGroup, false, true, false, false);
            f5.s_2.e(composerImplStartRestartGroup, false, true, false, false);
        }
        // When Y() gives a scope, its d is set to a block that re-runs the editor with every
        // captured argument.
        h2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer3 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the original i with bit 0 set through s_2.L, not changedArg.
                    SolroLiaEditorKt.SolroLiaEditor(solroLiaState, solroLiaIndexState, solroLiaRange, onSolroLiaChanged, onApplySolroLiaAction, composer3, s_2.L(i | 1));
                    return x_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
