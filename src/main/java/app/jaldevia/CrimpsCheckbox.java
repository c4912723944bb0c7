/*
 * Draws one HoldCheckbox for the crimps row with the stored checked state and callback, and builds
 * its int argument from a slice of the shared changed word.
 */
package app.jaldevia;

import n0.i0_2$b;

public final class CrimpsCheckbox extends kk.l_2 implements jk.p_2 {
    public final boolean checked;
    public final jk.l_2<Boolean, wj.x_2> onCheckedChange;
    public final int changed;

    public CrimpsCheckbox(boolean checked, jk.l_2<? super Boolean, wj.x_2> onCheckedChange, int changed) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = (jk.l_2<Boolean, wj.x_2>) onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            int changed = this.changed;
            // Bits 16–18 of changed move to bits 1–3 and bits 19–21 move to bits 7–9; for example
            // changed = 65536 gives 65536 >> 15 = 2, and 2 & 0xe = 2.
            JaldeViaScreenKt.HoldCheckbox(this.checked, null, this.onCheckedChange, composer,
                    changed >> 15 & 0xe | changed >> 12 & 0x380, 2);
        }
        return wj.x_2.a;
    }
}
