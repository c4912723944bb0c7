/*
 * A two-argument function that calls ProgramDetailViewKt.SectionDivider again with the saved
 * modifier and the given composer, passing the saved changed flags with bit 1 set through
 * androidx.activity.s_2.L.
 */
package app.learn.programdetail;

public final class ProgramDetailContentLambda extends kk.l_2 implements jk.p_2 {
    public final int changed;
    public final y0.f_2 modifier;

    public ProgramDetailContentLambda(y0.f_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.j_2 composer = (n0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument passed to invoke is ignored, and only the flags saved at
        // construction reach SectionDivider.
        ProgramDetailViewKt.SectionDivider(this.modifier, composer, androidx.activity.s_2.L(this.changed | 1));
        return wj.x_2.a;
    }
}
