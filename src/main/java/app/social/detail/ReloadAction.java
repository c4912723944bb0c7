/*
 * On each invoke, submits a new SendCommentAction for the held view model through cf.e_2.p, using
 * the scope that ac.c_2.c derives from that same view model.
 */
package app.social.detail;

public final class ReloadAction extends kk.l_2 implements jk.a_2 {
    public final SocialSessionDetailViewModel viewModel;

    public ReloadAction(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(0);
        this.viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke() {
        SocialSessionDetailViewModel viewModel = this.viewModel;
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new SendCommentAction(viewModel, null), 3);
        return wj.x_2.a;
    }
}
