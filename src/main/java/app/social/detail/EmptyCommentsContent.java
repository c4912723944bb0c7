/*
 * Replays EmptyCommentsPlaceholder with the given composer and drops the int argument; the stored
 * changed flags are forwarded with bit 0 set, so 0 becomes 1 before androidx.activity.s_2.L.
 */
package app.social.detail;

public final class EmptyCommentsContent extends kk.l_2 implements jk.p_2 {
    public final int $$changed;

    public EmptyCommentsContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        SocialSessionDetailScreenKt.EmptyCommentsPlaceholder(composer, androidx.activity.s_2.L(this.$$changed | 1));
        return wj.x_2.a;
    }
}
