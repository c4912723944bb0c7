/*
 * Shows the R.string.search_placeholder text through q8_2.b, in a colour derived from a value read
 * from the composer. TrainingComposables wraps it as searchPlaceholderLambda.
 */
package app.training.ui2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

public final class SearchPlaceholderContent extends kk.l_2 implements jk.p_2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    public SearchPlaceholderContent() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.j_2 comp = (n0.j_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !comp.v()) {
            String hint = f4_2.J(com.clingapp.com.R.string.search_placeholder, comp);
            // The colour is the f() value of the g0.a0_2 object from comp.p(g0.b0_2.a_5), passed
            // with 0.5f to d1.a0_2.b. The remaining q8_2.b arguments are left as zero, null or
            // false.
            long colour = d1.a0_2.b(((g0.a0_2) comp.p(g0.b0_2.a_5)).f(), 0.5f);
            q8_2.b(hint, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 0, 0, 131066);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
