/*
 * Takes a modifier and returns a new one built by s.u_2.c from that modifier, an object held in a
 * composer slot and a BooleanCallbackAction2 around $onClick. Each click therefore reaches the
 * callback as false.
 */
package app.comments;

import n0.i0_2$b;

public final class ClickableModifier extends kk.l_2 implements jk.q_2 {
    public final jk.l_2 $onClick;

    public ClickableModifier(jk.l_2 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        y0.f_2 composed = (y0.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        e0.k0_2.d((Number) obj3, composed, "$this$composed", composer, -1180772557);
        i0_2$b marker = n0.i0_2.a_5;
        composer.e(-492369756);
        Object g = composer.g();
        // A new object comes from fh.b_2.d only when g() returns the sentinel n0.j_2.a_2.a;
        // otherwise the stored value is used.
        if (g == n0.j_2.a_2.a) {
            g = fh.b_2.d(composer);
        }
        composer.H();
        y0.f_2 c = s.u_2.c(composed, (v.j_2) g, null, false, null, new BooleanCallbackAction2(this.$onClick), 28);
        composer.H();
        return c;
    }
}
