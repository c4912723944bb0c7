/*
 * Takes a modifier, a composer and a mask, and returns the modifier from s.u_2.c. That result
 * carries a remembered interaction source and a SheetHideAction bound to the captured b1.i_2.
 */
package app.journal.project;

import gesture.k0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

/**
 * Only the mask is passed on to k0_2.d; the sheet state is used solely through the hide action
 * built below.
 */
public final class SheetModifier extends Lambda implements Function3 {
    public final b1.i_2 sheetState;

    public SheetModifier(b1.i_2 sheetState) {
        super(3);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y0.f_2 modifier = (y0.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        k0_2.d((Number) o2, modifier, "$this$composed", composer, -1180772557);
        i0_2$b marker = i0_2.a_5;
        composer.e(-492369756);
        // Reuse the remembered interaction source, creating it on first composition
        Object remembered = composer.g();
        Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(composer) : remembered;
        composer.H();
        // The interaction source and a new SheetHideAction go in together with three null or false
        // arguments and 28; composer.H() then runs a second time before the result is returned.
        y0.f_2 clickableModifier = s.u_2.c(modifier, (v.j_2) interactionSource, null, false, null, new SheetHideAction(sheetState), 28);
        composer.H();
        return clickableModifier;
    }
}
