/*
 * Renders the error entry of a lazy list: a column holding the message from
 * R.string.circuit_text_error and a button labelled R.string.retry that invokes onRetry.
 * changedFlags are the caller's change flags, and they are used only to forward the retry
 * callback's change state to the button.
 */
package app.circuits;

import androidx.activity.s_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;
import g0.w0_2;

import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import w.e2_2;

import wj.x_2;

import y1.z_2;

public final class ErrorItemContent extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<x_2> onRetry;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the callback second, which is the reverse of the
     * field order.
     */
    public ErrorItemContent(int changedFlags, jk.a_2 function0) {
        super(3);
        this.onRetry = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // The item is skipped when bits 81 (0x51) of the incoming flags equal 16 and composer.v()
        // is true; otherwise it is emitted.
        if ((iIntValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerKey = i0_2.a_5;
            y0.f_2 modifierE = s_2.E(e2_2.h(y0.f_2.a_2.u), 0.0F, 16, 1);
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            w.e_2.h_2 arrangement = w.e_2.g(8);
            jk.a_2<x_2> retry = this.onRetry;
            composer.e(-483455358);
            c0_2 measurePolicy = w.s_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(modifierE);
            // Node setup follows the same order as in CircuitCardKt: the type check, then
            // composer.u(), then composer.f(constructor) or composer.B() depending on
            // composer.o(), then composer.w(), and finally the four setters.
            if (!(composer.x() instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.B();
            }
            composer.w();
            s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            s_2.J(composer, density, s1.g_2.a_2.d_4);
            s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, columnContent, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            String strJ = f4_2.J(com.clingapp.com.R.string.circuit_text_error, composer);
            z_2 textStyle = ((s8_2) composer.p(t8_2.a_5)).i;
            q8_2.b(strJ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Defaults 2045 (0x7FD) leave bits 1 and 11 clear, so only the label and retry are
            // passed as real arguments. (changedFlags >> 6) & 112 moves the outer 0x1C00 group
            // into the 0x70 slot of the second flags word, which belongs to argument 11, the retry
            // callback.
            ButtonsKt.IconLabelButton(null, f4_2.J(com.clingapp.com.R.string.retry, composer), 0L, null, 0L, null, null, 0, null, null, null, retry, composer, 0, (this.changedFlags >> 6) & 112, 2045);
            w0_2.d(composer);
        }
        return x_2.a;
    }
}
