/*
 * Stores a label and an int, and on each invocation calls JaldeViaScreenKt.EditLabel with the
 * composer, the label and androidx.activity.s_2.L applied to changed | 1.
 */
package app.jaldevia;

public final class LabelContent extends kk.l_2 implements jk.p_2 {
    public final String label;
    public final int changed;

    public LabelContent(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // It has no mask test and discards its int argument; OR-ing with 1 sets the low bit of
        // changed.
        JaldeViaScreenKt.EditLabel(androidx.activity.s_2.L(this.changed | 1), composer, this.label);
        return wj.x_2.a;
    }
}
