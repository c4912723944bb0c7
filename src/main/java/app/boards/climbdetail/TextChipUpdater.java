/*
 * Calls ClimbGradeViewsKt.FirstAscent again with the stored modifier and text. invoke ignores its
 * incoming Integer and passes s_2.L(changedFlags | 1), so the lowest bit is always set:
 * changedFlags 6 becomes 7 before L.
 */
package app.boards.climbdetail;

import w.z1_2;

public final class TextChipUpdater extends kk.l_2 implements jk.p_2 {
    public TextChipUpdater(z1_2 modifier, String text, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        int changed = androidx.activity.s_2.L(this.changedFlags | 1);
        ClimbGradeViewsKt.FirstAscent(this.modifier, this.text, composer, changed);
        return wj.x_2.a;
    }

    public final z1_2 modifier;
    public final String text;
    public final int changedFlags;
}
