package app.climb.grade;

import n0.i0_2$b;

import w.z1_2;

/**
 * Three-argument slot body with no content of its own. It only casts its inputs and checks the
 * first one with kk.k_2.f.
 */
public final class EmptyButtonSlot extends kk.l_2 implements jk.q_2 {
    public static final EmptyButtonSlot INSTANCE = new EmptyButtonSlot();

    public EmptyButtonSlot() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        z1_2 Button = (z1_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(Button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so changed 16 or 18 both give 16, and only then does
        // composer.v() decide.
        if ((changed & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
