/*
 * Draws one text item. After checking that the scope argument is not null, it passes $text with
 * otherwise fixed arguments to g0.q8_2.b. The exception is when the changed flags masked with 0x51
 * equal 16 and composer.v() returns true; then only composer.z() runs.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import w.z1_2;

public final class DropdownTextItem extends Lambda implements Function3 {
    public final String $text;

    public DropdownTextItem(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 itemScope = (z1_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        // A third argument that is not a Number throws ClassCastException here.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$DropdownMenuItem");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b sourceMarker = n0.i0_2.a_5;
            g0.q8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
