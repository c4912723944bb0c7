/*
 * A suspendable block bound to one post. It asks the view model to fetchGeneralPosts only when
 * this post equals the value xj.v_2.i0 yields from generalPosts; any other post leaves the feed
 * untouched.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.social.MelraViaScreenKt$GeneralPostFeed$1$2$4$10", f = "MelraViaScreen.kt", l = {}, m = "invokeSuspend")
public final class PostOwnerCheckCoroutine extends ck.i_2 implements jk.p_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostOwnerCheckCoroutine(GymPost post, MelraViaViewModel viewModel, ak.d_2<? super PostOwnerCheckCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.$post = post;
        this.$viewModel = viewModel;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        // Each start builds a fresh instance with the same post and view model, so no state
        // carries over between runs.
        return (ak.d_2<wj.x_2>) (ak.d_2) new PostOwnerCheckCoroutine(this.$post, this.$viewModel, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke chains create and invokeSuspend, so calling it runs the check straight away. The
        // body has no suspension point.
        return ((PostOwnerCheckCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Reaching the last loaded post triggers the next fetch
        if (kk.k_2.a(this.$post, xj.v_2.i0(this.$viewModel.generalPosts))) {
            this.$viewModel.fetchGeneralPosts();
        }
        return wj.x_2.a;
    }
}
