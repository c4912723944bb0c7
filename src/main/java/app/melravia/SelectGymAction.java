/*
 * No-argument callback that stores PostAction.SelectGym in the view model's initialTabIndex each
 * time it is invoked.
 */
package app.melravia;

public final class SelectGymAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;

    public SelectGymAction(MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Object invoke() {
        MelraViaViewModel.PostAction action = MelraViaViewModel.PostAction.SelectGym;
        this.viewModel.initialTabIndex.setValue(action);
        return wj.x_2.a;
    }
}
