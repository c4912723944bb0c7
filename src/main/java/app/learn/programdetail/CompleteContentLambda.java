/*
 * Shared three-argument body for a BoxWithConstraints receiver. Unless the mask-81 test and
 * composer.v() send it to composer.z(), it calls ma.d_2.a, then ha.i0_2.b, then q8_2.b with
 * "Complete!" in kb.d_2.p colored gb.a_2.A. ProgramDetailSingletons keeps it as completeContent.
 */
package app.learn.programdetail;

import g0.q8_2;

import n0.i0_2$b;

public final class CompleteContentLambda extends kk.l_2 implements jk.q_2 {
    public static final CompleteContentLambda INSTANCE = new CompleteContentLambda();

    public CompleteContentLambda() {
        super(3);
    }

    @Override // jk.q_2
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        w.q_2 boxScope = (w.q_2) receiver;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kk.k_2.f(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            ma.d_2.a(composer, 0);
            ha.i0_2.b(null, null, false, 0L, composer, 432, 9);
            // The modifier for the text passes 200 to a1.b_2.M and 16 to androidx.activity.s_2.G.
            q8_2.b("Complete!", androidx.activity.s_2.G(a1.b_2.M(y0.f_2.a_2.u, 0.0f, 200, 1), 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(kb.d_2.p, gb.a_2.A, 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 54, 0, 65532);
        }
        return wj.x_2.a;
    }
}
