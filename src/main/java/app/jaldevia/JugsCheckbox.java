/*
 * Draws one HoldCheckbox for the jugs row with the stored checked state and callback, and builds
 * its int argument from a slice of the shared changed word.
 */
package app.jaldevia;

import n0.i0_2$b;

public final class JugsCheckbox extends kk.l_2 implements jk.p_2 {
    public final boolean checked;
    public final jk.l_2<Boolean, wj.x_2> onCheckedChange;
    public final int changed;

    public JugsCheckbox(boolean checked, jk.l_2<? super Boolean, wj.x_2> onCheckedChange, int changed) {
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
            // Bits 10–12 of changed move to bits 1–3 and bits 13–15 move to bits 7–9; for example
            // changed = 1024 gives 1024 >> 9 = 2, and 2 & 0xe = 2.
            JaldeViaScreenKt.HoldCheckbox(this.checked, null, this.onCheckedChange, composer,
                    changed >> 9 & 0xe | changed >> 6 & 0x380, 2);
        }
        return wj.x_2.a;
    }
}
