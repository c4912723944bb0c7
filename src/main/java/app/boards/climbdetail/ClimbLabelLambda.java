/*
 * Two-argument callable that repeats a GradeValue call for a fixed label. It sets bit 0 of the
 * stored changed word before passing the word through androidx.activity.s_2.L.
 */
package app.boards.climbdetail;

public final class ClimbLabelLambda extends kk.l_2 implements jk.p_2 {
    public final String $label;
    public final int $$changed;

    public ClimbLabelLambda(String str, int i) {
        super(2);
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        ClimbGradeViewsKt.GradeValue(androidx.activity.s_2.L(this.$$changed | 1), composer, this.$label);
        return wj.x_2.a;
    }
}
