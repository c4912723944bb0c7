/*
 * Three-argument lambda for the FullScreenCoverAppBar receiver scope: it hands the stored $onBack
 * callback, a modifier from e2_2.n with 24 and TextIconSingletons.textIconContent to f2_2.a,
 * unless the flag test lets it call only composer.z().
 */
package app.learn.programdetail;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import w.e2_2;
import w.z1_2;

public final class AppBarLambda extends Lambda implements Function3 {

    public final Function0<Unit> $onBack;

    public final int $$dirty;

    public AppBarLambda(int dirty, Function0<Unit> function0) {
        super(3);
        this.$onBack = function0;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) receiver;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreenCoverAppBar");
        // 81 masks bits 0, 4 and 6 of the changed value; 16 passes while 17 or 80 does not, and
        // composer.v() must also return true.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = n0.i0_2.a_5;
            f2_2.a(this.$onBack, e2_2.n(y0.f_2.a_2.u, 24), false, null, TextIconSingletons.textIconContent, composer, (this.$$dirty >> 3) & 14 | 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
