/*
 * Calls ClimbGradeViewsKt.ClimberCount again for the stored featureId. The Integer passed to
 * invoke is read and discarded; only s_2.L(flags | 1) reaches the call, so stored flags of 4
 * become 5 first.
 */
package app.boards.climbdetail;

public final class FeatureRowUpdater extends kk.l_2 implements jk.p_2 {
    public final Integer featureId;
    public final int flags;

    public FeatureRowUpdater(int flags, Integer featureId) {
        super(2);
        this.featureId = featureId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        n0.j_2 composerInstance = (n0.j_2) composer;
        ((Number) flags).intValue();
        int i = androidx.activity.s_2.L(this.flags | 1);
        ClimbGradeViewsKt.ClimberCount(this.featureId, composerInstance, i);
        return wj.x_2.a;
    }
}
