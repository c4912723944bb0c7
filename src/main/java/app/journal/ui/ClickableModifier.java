/*
 * Builds a clickable y0.f_2 from the receiver modifier. It fetches a remembered value from the
 * composer, creates one with fh.b_2.d when the sentinel comes back, and passes it with an
 * ActionWrapper around onClick to s.u_2.c.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public ClickableModifier(Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.f_2 modifier = (y0.f_2) obj;
        Composer composer = (Composer) obj2;
        e0.k0_2.d((Number) obj3, modifier, "$this$composed", composer, -1180772557);
        i0_2$b traceMarker = n0.i0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.g();
        // Create the interaction source only on first composition
        if (rememberedValue == Composer.a_2.a) {
            rememberedValue = fh.b_2.d(composer);
        }
        composer.H();
        Function0<Unit> action = this.onClick;
        // Each invoke wraps the same onClick in a new ActionWrapper. The remembered value is cast
        // to v.j_2, so fh.b_2.d must return that type or the cast fails.
        y0.f_2 clickable = s.u_2.c(modifier, (v.j_2) rememberedValue, null, false, null, new ActionWrapper(action), 28);
        composer.H();
        return clickable;
    }
}
