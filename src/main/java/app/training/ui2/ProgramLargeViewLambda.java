/*
 * Two-argument callback that draws TrainingProgramsViewKt.CompletedProgramsSection again with the
 * stored color, click action and enabled flag, passing changedFlags with its lowest bit set
 * through L.
 */
package app.training.ui2;

public final class ProgramLargeViewLambda extends kk.l_2 implements jk.p_2 {
    public final long color;
    public final boolean enabled;
    public final jk.a_2<wj.x_2> onClick;
    public final int changedFlags;

    public ProgramLargeViewLambda(int changedFlags, long color, jk.a_2 onClick, boolean enabled) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        long color = this.color;
        boolean enabled = this.enabled;
        jk.a_2<wj.x_2> onClick = this.onClick;
        // The argument order differs from the constructor: flags, color, composer, onClick, then
        // enabled.
        TrainingProgramsViewKt.CompletedProgramsSection(androidx.activity.s_2.L(changedFlags | 1), color, composer, onClick, enabled);
        return wj.x_2.a;
    }
}
