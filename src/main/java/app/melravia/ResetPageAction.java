/*
 * No-argument callback that sets the view model's feedType back to 0 each time it is invoked.
 */
package app.melravia;

public final class ResetPageAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;

    public ResetPageAction(MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.feedType.setValue(0);
        return wj.x_2.a;
    }
}
