/*
 * Wraps a three-argument content function and, on invoke, builds one layout node with x1_2.a from
 * a 4-unit arrangement and alignment y0.a_2.a_3.j before calling the content with scope a2_2.a.
 * The stored changed word supplies the bits passed to content. The skip branch returns before any
 * e(...) call, so the opening e(...) calls and the closing H/I calls are made together or not at
 * all.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.x1_2;
import w.z1_2;

import wj.x_2;

public final class ComposableContentLambda extends kk.l_2 implements jk.p_2 {
    /**
     * Invoked once per non-skipped invoke, with a2_2.a, the composer and the bits derived from
     * changed.
     */
    public final jk.q_2<z1_2, n0.j_2, Integer, x_2> content;
    /**
     * Only bits 16 to 18 of this word reach content, through the shift in invoke.
     */
    public final int changed;

    public ComposableContentLambda(jk.q_2<? super z1_2, ? super n0.j_2, ? super Integer, x_2> content, int changed) {
        super(2);
        this.content = (jk.q_2<z1_2, n0.j_2, Integer, x_2>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.j_2 composer = (n0.j_2) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changedObj).intValue() & 11) == 2 && composer.v())) {
            composer.z();
            return x_2.a;
        }

        i0_2$b themeKey = i0_2.a_5;
        y0.f_2 element = e2_2.f(y0.f_2.a_2.u);
        w.e_2.h_2 arrangement = w.e_2.g(4);
        y0.b_2.b_3 alignment = y0.a_2.a_3.j;
        int i2 = 693286680;
        composer.e(i2);
        c0_2 measurePolicy = x1_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        k3_2 densityKey = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composer.p(densityKey);
        k3_2 layoutDirectionKey = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composer.p(layoutDirectionKey);
        k3_2 viewConfigKey = o1_2.p_3;
        w4_2 viewConfig = (w4_2) composer.p(viewConfigKey);
        s1.g_2.n.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 contentLambda = q1.s_2.a(element);
        // If composer.x() is not an n0.d_2, s_2.u() runs and throw null raises a
        // NullPointerException, so later steps see only an n0.d_2.
        boolean isApplier = composer.x() instanceof n0.d_2;
        if (!isApplier) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        // composer.o() decides between f(constructor) and B() before w() and the property updates.
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.B();
        }
        composer.w();
        g_2$a_2$c measurePolicyUpdate = s1.g_2.a_2.e_4;
        // Each s_2.J pairs one value read above with its s1.g_2.a_2 update key; the view
        // configuration goes through a1_2.b instead.
        androidx.activity.s_2.J(composer, measurePolicy, measurePolicyUpdate);
        g_2$a_2$a densityUpdate = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composer, density, densityUpdate);
        g_2$a_2$b layoutDirectionUpdate = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composer, layoutDirection, layoutDirectionUpdate);
        g_2$a_2$e viewConfigUpdate = s1.g_2.a_2.g;
        int lambdaChanged = 2058660585;
        g0.c_2.a(0, contentLambda, a1_2.b(composer, viewConfig, viewConfigUpdate, composer), composer, lambdaChanged);
        a2_2 boxScope = a2_2.a;
        // Shift by 12, mask 112 and OR 6: changed 0x30000 gives 0x30 = 48, then 48 & 112 = 48,
        // then 48 | 6 = 54.
        int contentIndex = this.changed >> 12;
        Integer changedBits = (contentIndex & 112) | 6;
        content.O(boxScope, composer, changedBits);

        // These closing calls sit after content, so content's own calls fall between them and the
        // opening e(...) calls.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return x_2.a;
    }
}
