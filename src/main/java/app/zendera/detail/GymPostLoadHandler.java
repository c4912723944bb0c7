/*
 * Takes a GymPost and starts a LikePostCoroutine built from that post and the held view model
 * through cf.e_2.p, with ac.c_2.c applied to the view model; invoke then returns wj.x_2.a.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;

public final class GymPostLoadHandler extends kk.l_2 implements jk.l_2 {
    public final ZendeRaDetailViewModel viewModel;

    public GymPostLoadHandler(ZendeRaDetailViewModel zendeRaDetailViewModel) {
        super(1);
        this.viewModel = zendeRaDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost gymPost = (GymPost) obj;
        kk.k_2.f(gymPost, "it");
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        zendeRaDetailViewModel.getClass();
        cf.e_2.p(ac.c_2.c(zendeRaDetailViewModel), null, 0, new LikePostCoroutine(gymPost, zendeRaDetailViewModel, null), 3);
        return wj.x_2.a;
    }
}
