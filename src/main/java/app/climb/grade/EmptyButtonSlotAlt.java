package app.climb.grade;

import n0.i0_2$b;

import w.z1_2;

/**
 * Has the same body as EmptyButtonSlot and backs RecordComposables.EmptyButtonLambdaAlt. It casts
 * its three inputs, checks the first one under the label "$this$Button", and adds nothing else.
 */
public final class EmptyButtonSlotAlt extends kk.l_2 implements jk.q_2 {
    public static final EmptyButtonSlotAlt INSTANCE = new EmptyButtonSlotAlt();

    public EmptyButtonSlotAlt() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        z1_2 OutlinedButton = (z1_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(OutlinedButton, "$this$Button");
        // As in EmptyButtonSlot, any changed value whose bits 0, 4 and 6 read as 16 reaches
        // composer.v().
        if ((changed & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
