/*
 * A three-argument content lambda that draws nothing; its single shared INSTANCE is what
 * ClimbComposables wraps.
 */
package app.sessiondetail;

import jk.q_2;
import kk.Intrinsics;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import w.z1_2;
import wj.Unit;

public final class EmptySheetContent extends Lambda implements q_2 {
    public static final EmptySheetContent INSTANCE = new EmptySheetContent();

    public EmptySheetContent() {
        super(3);
    }

    @Override // jk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        z1_2 scope = (z1_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$$receiver");
        // Neither branch emits content: they differ only in whether composer.z() runs, which
        // happens when the flags masked with 81 equal 16 and composer.v() is true.
        if ((changedFlags & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
        }
        return Unit.a;
    }
}
