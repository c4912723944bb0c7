/*
 * Takes a GymPost, makes it the view model's currentPost and then sets isFavorite to true; every
 * call sets the flag to true, and nothing here ever sets it false.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;

public final class GymPostSelectHandler extends kk.l_2 implements jk.l_2 {
    public final ZendeRaDetailViewModel viewModel;

    public GymPostSelectHandler(ZendeRaDetailViewModel zendeRaDetailViewModel) {
        super(1);
        this.viewModel = zendeRaDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost gymPost = (GymPost) obj;
        kk.k_2.f(gymPost, "it");
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        zendeRaDetailViewModel.getClass();
        zendeRaDetailViewModel.currentPost.setValue(gymPost);
        zendeRaDetailViewModel.isFavorite.setValue(Boolean.TRUE);
        return wj.x_2.a;
    }
}
