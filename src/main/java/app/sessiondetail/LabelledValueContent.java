/*
 * Redraws one labeled stat by forwarding the captured label, optional value, icon resource and two
 * colors to ClimbDetailsKt.LabeledStat.
 */
package app.sessiondetail;

import jk.Function2;
import kk.Lambda;
import n0.Composer;
import wj.Unit;

public final class LabelledValueContent extends Lambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final int iconRes;
    public final String label;
    public final int mask;
    public final Integer value;

    public LabelledValueContent(String label, Integer value, int iconRes, long containerColor, long contentColor, int mask, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.mask = mask;
        this.flags = flags;
    }

    @Override // jk.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used; the low bit of the captured mask is forced
        // on before it goes to androidx.activity.s_2.L, so mask 6 becomes 7 while 7 stays 7.
        ClimbDetailsKt.LabeledStat(this.label, this.value, this.iconRes, this.containerColor, this.contentColor, (Composer) obj, androidx.activity.s_2.L(this.mask | 1), this.flags);
        return Unit.a;
    }
}
