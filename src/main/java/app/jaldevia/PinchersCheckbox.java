/*
 * Draws one HoldCheckbox for the pinchers row. Its int argument combines the top bits of changed
 * with the low bits of changed1.
 */
package app.jaldevia;

import n0.i0_2$b;

public final class PinchersCheckbox extends kk.l_2 implements jk.p_2 {
    public final boolean checked;
    public final jk.l_2<Boolean, wj.x_2> onCheckedChange;
    public final int changed;
    public final int changed1;

    public PinchersCheckbox(boolean checked, jk.l_2<? super Boolean, wj.x_2> onCheckedChange, int changed,
            int changed1) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = (jk.l_2<Boolean, wj.x_2>) onCheckedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            JaldeViaScreenKt.HoldCheckbox(this.checked, null, this.onCheckedChange, composer,
                    this.changed >> 27 & 0xe | this.changed1 << 6 & 0x380, 2);
        }
        return wj.x_2.a;
    }
}
