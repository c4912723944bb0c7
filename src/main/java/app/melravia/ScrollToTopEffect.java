/*
 * Coroutine body that asks the view model for more posts when its post matches the value xj.v_2.i0
 * returns for gymPosts. create builds a fresh copy holding the same post and view model, and
 * invoke runs that copy's invokeSuspend, so each start works on a new instance. invokeSuspend has
 * no suspension point: it calls na_2.p on the result first, then finishes in one pass.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.social.MelraViaScreenKt$GymPostsFeed$2$1$3$10", f = "MelraViaScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollToTopEffect extends ck.i_2 implements jk.p_2 {
    public final GymPost post;
    public final MelraViaViewModel viewModel;

    public ScrollToTopEffect(GymPost gymPost, MelraViaViewModel melraViaViewModel, ak.d_2<? super ScrollToTopEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.post = gymPost;
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new ScrollToTopEffect(this.post, this.viewModel, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScrollToTopEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        na_2.p(result);
        MelraViaViewModel viewModel = this.viewModel;
        // Fetch more posts once the last loaded post is reached.
        Object lastPost = xj.v_2.i0(viewModel.gymPosts);
        // The match is decided by kk.k_2.a; when it is false nothing is fetched.
        if (kk.k_2.a(this.post, lastPost)) {
            viewModel.fetchGymPosts();
        }
        return wj.x_2.a;
    }
}
