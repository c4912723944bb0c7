/*
 * Composable body that places a BoxScope content slot inside one box node, whose modifier applies
 * innerPadding and ComposeComponentsKt.DefaultIconSize and whose alignment comes from
 * y0.a_2.a_3.e. The flags field carries the caller's changed bits, and only bits 16–18 of it reach
 * content, carried there through boxFlags. Like the other lambdas, it calls composer.z() instead
 * when the changed test says to skip.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import jk.Function2;
import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import u0.ComposableLambda;

import w.BoxScope;
import w.BoxScopeInstance;
import w.e2_2;
import w.q1_2;

import wj.Unit;

import app.ui.composed.Modifier;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Function3<BoxScope, Composer, Integer, Unit> content;
    public final int flags;
    public final q1_2 innerPadding;

    public ScaffoldContentLambda(q1_2 innerPadding, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.innerPadding = innerPadding;
        this.content = (Function3<BoxScope, Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.v()) {
            i0_2$b themeLocals = i0_2.a_5;
            Modifier modifier = e2_2.i(androidx.activity.s_2.B(e2_2.h(Modifier.Companion.u), this.innerPadding), ComposeComponentsKt.DefaultIconSize);
            y0.b_2 alignment = y0.a_2.a_3.e;
            // Bits 16–18 of flags land in bits 10–12, with 48 or'ed in; for flags 0x70000 this
            // gives 0x1C00 | 48 = 0x1C30.
            int boxFlags = ((this.flags >> 6) & 0x1c00) | 48;
            composer.e(733328855);
            c0_2 measurePolicy = w.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            ComposableLambda materializer = q1.s_2.a(modifier);
            // boxFlags never has bits 1–3 set, so this is 6 for any flags, and the first argument
            // passed below works out to 0.
            int materializerFlags = ((((boxFlags << 3) & 112) << 9) & 0x1c00) | 6;
            // Without an n0.d_2 from composer.x(), the method throws before emitting the box.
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
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a((materializerFlags >> 3) & 112, materializer, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // Bits 10–12 of boxFlags become bits 4–6 and the fixed 48 shifts out; for boxFlags
            // 0x1C30 this is 112 | 6 = 118.
            Integer contentFlags = ((boxFlags >> 6) & 112) | 6;
            this.content.invoke(boxScopeInstance, composer, contentFlags);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.z();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
