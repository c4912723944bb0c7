/*
 * Builds a welcome GymPost locally and stores it in the view model's pendingGym. The post is not
 * fetched, and its SocialUser is built from constant values.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import app.core.DateUtils;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

@ck.e_2(c = "com.cynovel.cling.ui.flows.social.MelraViaViewModel$setupInitVariables$1$1", f = "MelraViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class WelcomePostCoroutine extends ck.i_2 implements jk.p_2 {
    public final MelraViaViewModel this$0;

    public WelcomePostCoroutine(MelraViaViewModel melraViaViewModel, ak.d_2<? super WelcomePostCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.this$0 = melraViaViewModel;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        // Each run gets a fresh instance tied to the same view model.
        return (ak.d_2<wj.x_2>) (ak.d_2) new WelcomePostCoroutine(this.this$0, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WelcomePostCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        DateTimeFormatter defaultFormatter = DateUtils.DEFAULT_FORMATTER;
        // Local welcome post dated now, shown at the top of the feed
        GymPost gymPost = new GymPost(new Integer((int) Instant.now().getEpochSecond()), DateUtils.formatDateOrToday(DateUtils.utcNow(), DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")), "Welcome to Cragly!\n\nThis is a feed for your climbing gyms. Find partners, discuss beta, and share experiences with climbers at your gym.\n\nWe're excited to see what you post!", PostType.Other.getLabel(), null, new SocialUser(new Integer(0), "Alex", "https://images.example/profiles/avatar.jpg", null, false, 56), null, null, null, null, null, 65384);
        MelraViaViewModel melraViaViewModel = this.this$0;
        // pendingGym is the only view model state this block changes.
        melraViaViewModel.pendingGym.setValue(gymPost);
        return wj.x_2.a;
    }
}
