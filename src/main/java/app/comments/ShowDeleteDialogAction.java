/*
 * Zero-argument action that sets the view model's showLikesSheet to true on each call. Repeated
 * calls leave it true and never reset it.
 */
package app.comments;

public final class ShowDeleteDialogAction extends kk.l_2 implements jk.a_2 {
    public final GymPostDetailViewModel $viewModel;

    public ShowDeleteDialogAction(GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.showLikesSheet.setValue(Boolean.TRUE);
        return wj.x_2.a;
    }
}
