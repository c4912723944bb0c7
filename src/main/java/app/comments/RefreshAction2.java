/*
 * Zero-argument action that calls sharePost() on the captured view model on every invocation and
 * returns wj.x_2.a; it keeps no other state.
 */
package app.comments;

public final class RefreshAction2 extends kk.l_2 implements jk.a_2 {
    public final GymPostDetailViewModel $viewModel;

    public RefreshAction2(GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.sharePost();
        return wj.x_2.a;
    }
}
