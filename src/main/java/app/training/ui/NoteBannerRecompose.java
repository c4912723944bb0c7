/*
 * When invoked with a composer, calls showNote again with the stored note and the stored flags
 * with bit 0 set; the second argument is ignored.
 */
package app.training.ui;

/**
 * Restarts NoteBanner.showNote with the same note and change flags.
 */
public final class NoteBannerRecompose extends kk.l_2 implements jk.p_2 {
    public final String note;
    public final int changed;

    public NoteBannerRecompose(String note, int changed) {
        super(2);
        this.note = note;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NoteBanner.showNote(androidx.activity.s_2.L(changed | 1), (n0.j_2) composer, note);
        return wj.x_2.a;
    }
}
