/*
 * Holds the arguments of one MoreBoardClimbDetailScreenKt.SectionTitle call so that invoking it
 * with a composer repeats that call; the second invoke argument is unboxed and ignored.
 */
package app.climb.moredetail;

import androidx.activity.s_2;

import jk.p_2;

import wj.x_2;

public final class GradeLabelContent extends kk.l_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final y0.f_2 $modifier;
    public final String $text;

    public GradeLabelContent(int changed, int defaults, y0.f_2 modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        int defaults = this.$$default;
        // The stored changed flags get bit 0 set before s_2.L. The defaults, modifier and text are
        // passed back unchanged, in SectionTitle's argument order rather than the constructor's.
        MoreBoardClimbDetailScreenKt.SectionTitle(s_2.L(this.$$changed | 1), defaults, composer, this.$modifier, this.$text);
        return x_2.a;
    }
}
