/*
 * Three-argument content lambda that passes its z1_2 receiver, named "$this$$receiver", to
 * kk.k_2.f and draws nothing on either branch.
 */
package app.jaldevia;

import n0.i0_2$b;

import w.z1_2;

public final class EmptyBoxContent extends kk.l_2 implements jk.q_2 {
    public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

    public EmptyBoxContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        z1_2 scope = (z1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(scope, "$this$$receiver");
        // Mask 81 keeps bits 0, 4 and 6; composer.z() runs only when the result is exactly 16 and
        // composer.v() is true.
        if ((intValue & 81) != 16 || !composer.v()) {
            i0_2$b marker = n0.i0_2.a_5;
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
