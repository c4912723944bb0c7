/*
 * Holds a label and change flags; invoking it with a composer calls Label with the flags' lowest
 * bit set through s_2.L, then returns the unit value.
 */
package app.training.ui;

import androidx.activity.s_2;

import jk.p_2;

import wj.x_2;

public final class GripChartWrapper extends kk.l_2 implements p_2 {
    public final String label;
    public final int changed;

    public GripChartWrapper(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        LabelKt.Label(s_2.L(changed | 1), composer, label);
        return x_2.a;
    }
}
