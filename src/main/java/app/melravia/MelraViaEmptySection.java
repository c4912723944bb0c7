/*
 * Three-argument callback with the same body as ClimbsListSection: it renders
 * MelraViaScreenKt.pinnedPostsView with 8 as flags unless (changed & 0x51) == 16 and it.v()
 * returns true, in which case it calls it.z().
 */
package app.melravia;

public final class MelraViaEmptySection extends kk.l_2 implements jk.q_2 {
    public final MelraViaViewModel viewModel;

    public MelraViaEmptySection(MelraViaViewModel melraViaViewModel) {
        super(3);
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        n0.j_2 it = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && it.v()) {
            it.z();
        } else {
            MelraViaScreenKt.pinnedPostsView(this.viewModel, it, 8);
        }
        return wj.x_2.a;
    }
}
