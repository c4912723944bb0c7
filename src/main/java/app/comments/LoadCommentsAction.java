/*
 * Each invocation passes the view model to ac.c_2.c and hands the result, together with a new
 * LikePostContinuation over the view model, to cf.e_2.p. It then returns wj.x_2.a.
 */
package app.comments;

public final class LoadCommentsAction extends kk.l_2 implements jk.a_2 {
    public final GymPostDetailViewModel $viewModel;

    public LoadCommentsAction(GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke() {
        GymPostDetailViewModel gymPostDetailViewModel = this.$viewModel;
        gymPostDetailViewModel.getClass();
        cf.e_2.p(ac.c_2.c(gymPostDetailViewModel), null, 0, new LikePostContinuation(gymPostDetailViewModel, null), 3);
        return wj.x_2.a;
    }
}
