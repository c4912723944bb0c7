/*
 * Stored on the scope by BulletPointsView. Each invoke calls BulletPointsView again with the saved
 * text, and with the saved changed value ORed with 1 and passed through androidx.activity.s_2.L,
 * so a changed value of 6 becomes 7.
 */
package app.learn.programdetail;

public final class BulletPointsViewLambda extends kk.l_2 implements jk.p_2 {
    public final String $bulletPoints;
    public final int $$changed;

    public BulletPointsViewLambda(String str, int changed) {
        super(2);
        this.$bulletPoints = str;
        this.$$changed = changed;
    }

    @Override // jk.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = androidx.activity.s_2.L(this.$$changed | 1);
        BulletPointsView.BulletPointsView(updatedChanged, composer, this.$bulletPoints);
        return wj.x_2.a;
    }
}
