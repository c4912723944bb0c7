/*
 * Row-scoped button content that draws nothing: after a null check on the receiver it either calls
 * composer.z() or only reads i0_2.a_5, and the one INSTANCE serves every use.
 */
package app.journal.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import w.z1_2;

public final class EmptyButtonContentA extends Lambda implements Function3 {
    public static final EmptyButtonContentA INSTANCE = new EmptyButtonContentA();

    public EmptyButtonContentA() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z1_2 rowScope = (z1_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing to draw when unchanged and the composer may skip
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            // Reached for masks such as 17, where 17 & 0x51 is 17 rather than 16; no content
            // follows the marker read.
            i0_2$b marker = i0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
