/*
 * Draws the angle dial in a box of size 100: a static marks canvas, then a needle canvas inside a
 * graphicsLayer. The target passed to r.e_2.b is the negated degrees of solroLiaState, and the
 * state it returns is read inside the layer block each time that block runs. The block is cached
 * in a slot and rebuilt only when J reports a different state object. A restart block re-runs the
 * indicator with the same state.
 */
package app.solrolia;

import androidx.activity.s_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.e0_2;

import jk.p_2;

import kk.k_2;

import n0.h0_2;
import n0.h2_2;
import n0.j3_2;
import n0.j_2;

import q1.c0_2;

import s1.a0_2$a;

import w.e2_2;

import wj.x_2;

public final class SolroLiaIndicatorKt {
    public static final void SolroLiaIndicator(final j3_2<? extends BoardAngle> solroLiaState, j_2 composer, final int i) {
        int i2;
        k_2.f(solroLiaState, "solroLiaState");
        n0.k_2 composerImplStartRestartGroup = composer.s(297388133);
        // There is only one parameter slot: it is filled with 4 or 2 when the caller passed 0
        // there, and the editor forwards i2 & 14, so it usually arrives already filled.
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.J(solroLiaState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips only when solroLiaState is reported unchanged (2 under mask 11) and the composer
        // allows skipping.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.v()) {
            composerImplStartRestartGroup.z();
        } else {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 modifierSized = e2_2.n(modifierCompanion, 100);
            composerImplStartRestartGroup.e(733328855);
            c0_2 measurePolicyBoxPolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImplStartRestartGroup.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImplStartRestartGroup.p(o1_2.p_3);
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(modifierSized);
            if (!(composerImplStartRestartGroup.a instanceof n0.d_2)) {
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
            s_2.J(composerImplStartRestartGroup, measurePolicyBoxPolicy, s1.g_2.a_2.e_4);
            s_2.J(composerImplStartRestartGroup, density, s1.g_2.a_2.d_4);
            s_2.J(composerImplStartRestartGroup, layoutDirection, s1.g_2.a_2.f);
            boxContent.O(h0_2.d(composerImplStartRestartGroup, viewConfiguration, s1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // The marks canvas is emitted before the needle canvas, so the needle comes after it
            // in the box.
            s.s_2.a(e2_2.g(modifierCompanion), SolroLiaMarksDrawer.INSTANCE, composerImplStartRestartGroup, 54);
            // The cast comes before the negation, so the degrees are converted to float first. For
            // example, degrees 15 gives a target of -15f.
            final j3_2 offset = r.e_2.b(-(float) solroLiaState.getValue().getDegrees(), null, 0.0F, "", null, composerImplStartRestartGroup, 3072, 22);
            y0.f_2 modifierFillMaxSize = e2_2.g(modifierCompanion);
            composerImplStartRestartGroup.e(1157296644);
            // The cached block is replaced only when J(offset) is true or the slot is still empty.
            boolean zChangedInstance = composerImplStartRestartGroup.J(offset);
            Object objNextSlotValue = composerImplStartRestartGroup.f0();
            if (zChangedInstance || objNextSlotValue == j_2.a_2.a) {
                final class GraphicsLayerBlock extends kk.l_2 implements jk.l_2 {
                    public GraphicsLayerBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        e0_2 graphicsLayerScope = (e0_2) scope;
                        k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                        graphicsLayerScope.F0(f4_2.d(0.7635F, 0.7635F));
                        // The animated value is read here rather than outside the block, so later
                        // values reach the layer without building a new block.
                        graphicsLayerScope.l(((Number) offset.getValue()).floatValue());
                        return x_2.a;
                    }
                }
                objNextSlotValue = new GraphicsLayerBlock();
                composerImplStartRestartGroup.M0(objNextSlotValue);
            }
            composerImplStartRestartGroup.V(false);
            s.s_2.a(androidx.compose.ui.graphics.a_2.a(modifierFillMaxSize, (jk.l_2) objNextSlotValue), SolroLiaNeedleDrawer.INSTANCE, composerImplStartRestartGroup, 48);
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.V(true);
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.V(false);
        }
        // When Y() gives a scope, its d reruns the indicator with the same state and i | 1 through
        // s_2.L.
        h2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SolroLiaIndicatorKt.SolroLiaIndicator(solroLiaState, composer2, s_2.L(i | 1));
                    return x_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
