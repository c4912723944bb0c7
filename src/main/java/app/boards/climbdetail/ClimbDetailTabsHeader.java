/*
 * Forwards the stored colors, label and flags to GradeName each time it is invoked with a
 * composer; the second argument is unboxed and then ignored.
 */
package app.boards.climbdetail;

import w.z1_2;

public final class ClimbDetailTabsHeader extends kk.l_2 implements jk.p_2 {
    public final z1_2 $colors;
    public final String $label;
    public final int $$changed;

    public ClimbDetailTabsHeader(z1_2 z1_2Var, String str, int i) {
        super(2);
        this.$colors = z1_2Var;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 it = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before L, so a stored value of 4 goes in as 5.
        int changed = androidx.activity.s_2.L(this.$$changed | 1);
        ClimbGradeViewsKt.GradeName(this.$colors, this.$label, it, changed);
        return wj.x_2.a;
    }
}
