/*
 * Item body for a list-scope receiver that draws the ic_training_banner drawable through p1_2.a.
 * The drawable is loaded with v1.c_2.a and given a modifier chain. TrainingComposables wraps it as
 * bannerItemLambda.
 */
package app.training.ui2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import s.p1_2;

import w.e2_2;

public final class TrainingBannerItem extends kk.l_2 implements jk.q_2 {
    public static final TrainingBannerItem INSTANCE = new TrainingBannerItem();

    public TrainingBannerItem() { super(3); }

    @Override
    public Object O(Object receiver, Object composer, Object changed) {
        x.f_2 item = (x.f_2) receiver;
        n0.j_2 comp = (n0.j_2) composer;
        int c = ((Number) changed).intValue();
        kk.k_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((c & 81) != 16 || !comp.v()) {
            // The modifier wraps from the inside out: e2_2.h on the base, e2_2.i with 100, f4_2.k
            // with d0.h_2.b(0), then a1.b_2.l with d1.a0_2.g. The second argument is null and
            // q1.f_2.a_2.a is passed fifth.
            p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_training_banner, comp), null,
                a1.b_2.l(f4_2.k(e2_2.i(e2_2.h(y0.f_2.a_2.u), 100), d0.h_2.b(0)), d1.a0_2.g),
                null, q1.f_2.a_2.a, 0.0f, null, comp, 24632, 104);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
