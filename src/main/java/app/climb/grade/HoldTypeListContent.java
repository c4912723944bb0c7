/*
 * Keeps every argument of one RecordScreenKt.CruxHoldSelector call: the hold list, the selection
 * callback, the color, both paddings and the two int masks. Each time it is invoked with a
 * composer, it repeats that call with those values, changing only the mask noted below. Its int
 * argument is read and dropped.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;

import java.util.List;

public final class HoldTypeListContent extends kk.l_2 implements jk.p_2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final List<HoldType> $this_run;
    public final float $verticalPadding;
    public final jk.l_2<HoldType, wj.x_2> $onSelect;
    public final float $horizontalPadding;

    public HoldTypeListContent(List<? extends HoldType> list, jk.l_2<? super HoldType, wj.x_2> function1, long j, float f, float f2, int i, int i2) {
        super(2);
        this.$this_run = (List<HoldType>) list;
        this.$onSelect = (jk.l_2<HoldType, wj.x_2>) function1;
        this.$color = j;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set and goes through androidx.activity.s_2.L, while $$default is
        // passed as stored.
        RecordScreenKt.CruxHoldSelector(this.$this_run, this.$onSelect, this.$color, this.$horizontalPadding, this.$verticalPadding, composer, androidx.activity.s_2.L(this.$$changed | 1), this.$$default);
        return wj.x_2.a;
    }
}
