/*
 * Composable body that emits one row node holding, in order, an optional nested node with
 * leadingContent, the actions slot invoked with RowScopeInstance.a, and content wrapped in
 * ProvidedContent and passed to q8_2.a. The flags field holds the caller's changed bits, and
 * slices of it are shifted and masked into the changed value each slot receives. When the test on
 * changed and composer.v() says to skip, only composer.z() is called and nothing is emitted.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import jk.Function2;
import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import u0.ComposableLambda;

import w.Arrangement;
import w.RowScope;
import w.RowScopeInstance;
import w.e2_2;
import w.x1_2;

import wj.Unit;

import app.ui.composed.Modifier;

public final class AppBarScaffold extends Lambda implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> actions;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Bits 10–12 feed leadingContent, bits 13–15 feed actions, and bits 1–3 reach content through
     * ProvidedContent.
     */
    public final int flags;
    public final Function2<Composer, Integer, Unit> leadingContent;

    public AppBarScaffold(Function2<? super Composer, ? super Integer, Unit> leadingContent, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, int flags, Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.leadingContent = (Function2<Composer, Integer, Unit>) leadingContent;
        this.actions = (Function3<RowScope, Composer, Integer, Unit>) actions;
        this.flags = flags;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed masked with 11 equals 2 and composer.v() is true.
        if ((changed & 11) != 2 || !composer.v()) {
            i0_2$b themeLocals = i0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.u;
            Modifier modifier = e2_2.f(companion);
            Arrangement.HorizontalOrVertical spacing = Arrangement.g(12);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composer.e(693286680);
            c0_2 measurePolicy = x1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composer.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composer.p(viewConfigurationLocal);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            ComposableLambda materializer = q1.s_2.a(modifier);
            // When composer.x() is not an n0.d_2, the method ends in an exception before emitting
            // the row.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.B();
            }
            composer.w();
            g_2$a_2$c measurePolicySetter = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composer, measurePolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = s1.g_2.a_2.g;
            g0.c_2.a(0, materializer, a1_2.b(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.e(-1976596071);
            // A null leadingContent adds no nested node, but the opening made just above is still
            // closed by the composer.H after this block, so both paths stay balanced.
            if (this.leadingContent != null) {
                composer.e(693286680);
                // The nested node uses Arrangement.a instead of the outer spacing, and the bare
                // Modifier companion instead of the outer modifier.
                c0_2 leadingMeasurePolicy = x1_2.a(Arrangement.a, verticalAlignment, composer);
                composer.e(-1323940314);
                m2.c_2 leadingDensity = (m2.c_2) composer.p(densityLocal);
                m2.l_2 leadingLayoutDirection = (m2.l_2) composer.p(layoutDirectionLocal);
                w4_2 leadingViewConfiguration = (w4_2) composer.p(viewConfigurationLocal);
                ComposableLambda leadingMaterializer = q1.s_2.a(companion);
                if (!(composer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.f(constructor);
                } else {
                    composer.B();
                }
                g0.c_2.a(0, leadingMaterializer,
                        androidx.activity.result.d_2.d(composer, composer, leadingMeasurePolicy, measurePolicySetter, composer, leadingDensity, densitySetter, composer, leadingLayoutDirection, layoutDirectionSetter, composer, leadingViewConfiguration, viewConfigurationSetter, composer),
                        composer, 2058660585);
                // Example: flags 0x1C00 shifted right by 9 gives 14, so leadingContent receives
                // 14; with none of bits 10–12 set it receives 0.
                this.leadingContent.invoke(composer, (this.flags >> 9) & 14);
                // These closing calls mirror the sequence used for the outer row below and must
                // keep their order and count to match the openings made for the nested node.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            composer.H();
            // Bits 13–15 of flags become bits 4–6, and 6 is always or'ed in; for flags 0xE000 this
            // gives 112 | 6 = 118.
            Integer actionsFlags = ((this.flags >> 9) & 112) | 6;
            this.actions.invoke(rowScope, composer, actionsFlags);
            // content is not invoked here but wrapped, together with the full flags, in a
            // ProvidedContent lambda under key -287007713.
            q8_2.a(((s8_2) composer.p(t8_2.a_5)).f, u0.b_2.b(composer, -287007713, new ProvidedContent(this.flags, this.content)), composer, 48);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            return;
        }
        composer.z();
    }
}
