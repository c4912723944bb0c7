/*
 * Two-argument callback that ignores changedArg and calls MelraViaScreenKt.noGymsView with its
 * stored view model and the stored changed value ORed with 1 and passed through s_2.L.
 */
package app.melravia;

public final class MelraViaContent extends kk.l_2 implements jk.p_2 {
    public final MelraViaViewModel viewModel;
    public final int changed;

    public MelraViaContent(MelraViaViewModel melraViaViewModel, int i) {
        super(2);
        this.viewModel = melraViaViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int updatedChanged = androidx.activity.s_2.L(this.changed | 1);
        MelraViaScreenKt.noGymsView(this.viewModel, composer, updatedChanged);
        return wj.x_2.a;
    }
}
