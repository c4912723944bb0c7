/*
 * Suspending block that fills two state holders from a SocialUser. create builds a fresh copy with
 * the same user and states, invoke chains create and invokeSuspend, and invokeSuspend completes
 * without suspending. ProfileImageView builds this block and passes it to b1_2.e together with the
 * user.
 */
package app.ui.buttons;

import android.webkit.URLUtil;

import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.ImageAsset;
import app.core.LoadingMessages;

import n0.r1_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.social.ProfileImageViewKt$ProfileImageView$1$1", f = "ProfileImageView.kt", l = {}, m = "invokeSuspend")
public final class ProfileImageLoad extends ck.i_2 implements jk.p_2 {
    public final SocialUser val$user;
    public final r1_2<String> val$urlState;
    public final r1_2<ImageAsset> val$imageState;

    public ProfileImageLoad(SocialUser user, r1_2<String> urlState, r1_2<ImageAsset> imageState, ak.d_2<? super ProfileImageLoad> continuation) {
        super(2, (ak.d_2) continuation);
        this.val$user = user;
        this.val$urlState = urlState;
        this.val$imageState = imageState;
    }

    @Override
    public final ak.d_2<x_2> create(Object o, ak.d_2<?> continuation) {
        r1_2<String> urlState = this.val$urlState;
        r1_2<ImageAsset> imageState = this.val$imageState;
        // The object o is not stored; only the continuation is passed to the new copy.
        return (ak.d_2<x_2>) (ak.d_2) new ProfileImageLoad(this.val$user, urlState, imageState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a d0_2, or the cast throws ClassCastException. The returned value is whatever
        // invokeSuspend gives for x_2.a.
        return ((ProfileImageLoad) (Object) create((d0_2) o, (ak.d_2) o1)).invokeSuspend(x_2.a);
    }

    // Takes the profile image URL when it is valid and picks a placeholder image from the user id
    @Override
    public final Object invokeSuspend(Object o) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        // na_2.p is applied to the incoming result before any state is touched.
        na_2.p(o);
        SocialUser user = this.val$user;
        String url = user.getProfileImg();
        // A null or invalid URL leaves urlState unchanged, so it keeps its previous value. On
        // first composition that value is the empty string from ProfileImageView.
        if (url != null && URLUtil.isValidUrl(url)) {
            this.val$urlState.setValue(url);
        }
        Number number = user.getId();
        // A null id leaves imageState unchanged, which starts as ImageAsset.Empty. Otherwise the
        // id's int value selects the asset through loadingMessageFor.
        if (number != null) {
            ImageAsset asset = LoadingMessages.loadingMessageFor(number.intValue());
            this.val$imageState.setValue(asset);
        }
        return x_2.a;
    }
}
