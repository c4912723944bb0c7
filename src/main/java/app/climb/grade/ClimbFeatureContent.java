/*
 * Stores the arguments of one RecordScreenKt.DirectionButtons call so it can be replayed. invoke
 * casts its first argument to the composer, reads its second as an int and discards it, then calls
 * DirectionButtons with the stored index holder, callback, weight and masks.
 */
package app.climb.grade;

import n0.j3_2;

public final class ClimbFeatureContent extends kk.l_2 implements jk.p_2 {
    public final j3_2<Integer> $selectedIndex;
    public final int $$changed;
    public final int $$default;
    public final jk.l_2<ScrollDirection, wj.x_2> $onSelect;
    public final float $weight;

    public ClimbFeatureContent(j3_2<Integer> selectedIndex, jk.l_2<? super ScrollDirection, wj.x_2> onSelect, float weight, int changed, int defaults) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$onSelect = (jk.l_2<ScrollDirection, wj.x_2>) onSelect;
        this.$weight = weight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into the stored changed mask before it goes through s_2.L, while the
        // defaults mask is forwarded exactly as stored.
        RecordScreenKt.DirectionButtons(this.$selectedIndex, this.$onSelect, this.$weight, composer, androidx.activity.s_2.L(this.$$changed | 1), this.$$default);
        return wj.x_2.a;
    }
}
