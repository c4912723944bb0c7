/*
 * Loads the avatar source for one user into two state holders that it shares with the composable
 * that creates it. UserDetailsViewWithModifier builds it with its image-URL state and its
 * fallback-asset state and passes it with the user to b1_2.e. When it runs, it writes at most one
 * of the two states, either the profile URL or an asset chosen from the user id. It returns
 * without suspending.
 */
package app.ui;

import android.webkit.URLUtil;

import app.core.ImageAsset;
import app.core.LoadingMessages;

import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import n0.r1_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.UserDetailsViewKt$UserDetailsView$1$1", f = "UserDetailsView.kt", l = {}, m = "invokeSuspend")
public final class UserDetailsLoader extends ck.i_2 implements jk.p_2 {
    public final SocialUser $user;
    // Written only when the profile image is a valid URL; the avatar request reads its URL from
    // this state.
    public final r1_2<String> imageUrl;
    // Written only on the fallback path; the avatar's painters are built from this asset's resId.
    public final r1_2<ImageAsset> imageAsset;

    public UserDetailsLoader(SocialUser user, r1_2<String> imageUrl, r1_2<ImageAsset> imageAsset, ak.d_2<? super UserDetailsLoader> continuation) {
        super(2, (ak.d_2) continuation);
        this.$user = user;
        this.imageUrl = imageUrl;
        this.imageAsset = imageAsset;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        r1_2<String> urlState = imageUrl;
        r1_2<ImageAsset> assetState = imageAsset;
        return (ak.d_2<wj.x_2>) (ak.d_2) new UserDetailsLoader($user, urlState, assetState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance through create and runs its body at once with wj.x_2.a as the
        // result.
        return ((UserDetailsLoader) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        SocialUser user = $user;
        String profileImg = user.getProfileImg();
        // A valid URL wins even when an id is present. A null or invalid URL, such as an empty
        // string, falls through to the id-based asset.
        if (profileImg != null && URLUtil.isValidUrl(profileImg)) {
            float spacing = UserDetailsViewKt.defaultSpacing;
            imageUrl.setValue(profileImg);
        } else {
            // Without a usable image URL, fall back to an asset picked by user id.
            Number id = user.getId();
            // With neither a valid URL nor an id, neither state changes and they keep their
            // initial values (null URL, ImageAsset.Empty asset).
            if (id != null) {
                ImageAsset loadingMessageFor = LoadingMessages.loadingMessageFor(id.intValue());
                float spacing = UserDetailsViewKt.defaultSpacing;
                imageAsset.setValue(loadingMessageFor);
            }
        }
        return wj.x_2.a;
    }
}
