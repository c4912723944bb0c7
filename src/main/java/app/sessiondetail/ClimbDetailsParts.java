/*
 * A restart callback that calls LabeledStat again with the arguments it captured and the composer
 * it is handed.
 */
package app.sessiondetail;

/** Composes LabeledStat again with the same arguments. */
final class LabeledStatRestart extends kk.l_2 implements jk.p_2 {
    final String label;
    final Integer iconRes;
    final int size;
    final long iconColor;
    final long textColor;
    final int changed;
    final int defaults;

    /**
     * Captures every argument so that a later invoke can repeat the same call.
     */
    LabeledStatRestart(String label, Integer iconRes, int size, long iconColor, long textColor, int changed, int defaults) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.size = size;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before it is passed on, and defaults goes through as
        // captured.
        ClimbDetailsKt.LabeledStat(label, iconRes, size, iconColor, textColor, (n0.j_2) composer,
                androidx.activity.s_2.L(changed | 1), defaults);
        return wj.x_2.a;
    }
}
