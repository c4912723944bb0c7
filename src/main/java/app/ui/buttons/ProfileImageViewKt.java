/*
 * Shows a user's profile picture. ProfileImageView remembers two states, an ImageAsset starting at
 * Empty and a URL starting as an empty string. It fills them through a ProfileImageLoad run by
 * b1_2.e with the user as key. It then builds an image request from the URL and passes it to
 * r7.n_2.b, with the asset's drawable for both image slots. Last, it registers ProfileImageUpdate,
 * so the call can run again with the resolved size and color.
 */
package app.ui.buttons;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.core.ImageAsset;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;

import w.e2_2;

import wj.x_2;

public final class ProfileImageViewKt {
    public static final void ProfileImageView(SocialUser user, int size, long color, n0.j_2 composer, int changed, int defaultsFlags) {
        int bits = changed;
        kk.k_2.f(user, "user");
        n0.k_2 composerImpl = composer.s(-2146069566);
        // An omitted user sets 6 in the user slot. Otherwise composerImpl.J decides 4 or 2, unless
        // changed already fills the slot.
        if ((defaultsFlags & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (composerImpl.J(user) ? 4 : 2) | changed;
        }
        int sizeFlag = defaultsFlags & 2;
        if (sizeFlag != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= composerImpl.j(size) ? 32 : 16;
        }
        int colorFlag = defaultsFlags & 4;
        if (colorFlag != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= composerImpl.k(color) ? 256 : 128;
        }
        // Example: user, size and color all passed, changed 0, and J, j and k report no change.
        // That gives 2|16|128 = 146, so the body is skipped when v() is true.
        if ((bits & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Defaults are applied only on the drawing path: size 30 and ColorPalette.mediumGray.
            if (sizeFlag != 0) {
                size = 30;
            }
            if (colorFlag != 0) {
                color = ColorPalette.mediumGray;
            }
            i0_2$b themeLocalsKey = i0_2.a_5;
            composerImpl.e(-492369756);
            // f0() returns the stored slot value. Only when it equals the marker n0.j_2.a_2.a is a
            // new state built with a1.b_2.I and saved with M0. That check keeps the same state
            // object across runs.
            Object o = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (o == empty) {
                o = a1.b_2.I(ImageAsset.Empty);
                composerImpl.M0(o);
            }
            composerImpl.V(false);
            r1_2 imageState = (r1_2) o;
            composerImpl.e(-492369756);
            Object o1 = composerImpl.f0();
            if (o1 == empty) {
                o1 = a1.b_2.I("");
                composerImpl.M0(o1);
            }
            composerImpl.V(false);
            r1_2 urlState = (r1_2) o1;
            composerImpl.e(1618982084);
            // The single | makes all three J calls run every time. The loader is rebuilt when any
            // of them reports a change, or on the first run.
            boolean z = composerImpl.J(user) | composerImpl.J(urlState) | composerImpl.J(imageState);
            Object o2 = composerImpl.f0();
            if (z || o2 == empty) {
                o2 = new ProfileImageLoad(user, urlState, imageState, null);
                composerImpl.M0(o2);
            }
            composerImpl.V(false);
            // The loader writes urlState and imageState. The request and image slots below read
            // those states, so a later run picks up the new URL and asset.
            b1_2.e(user, (jk.p_2) o2, composerImpl);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            d0.g_2 shape = d0.h_2.a;
            y0.f_2 modifier = e2_2.n(a1.b_2.l(s.q_2.b(f4_2.k(modifierCompanion, shape), 2, color, shape), ColorPalette.cream), size);
            // The Context comes from composerImpl.p(q0_2.b_4). Until the loader stores a valid
            // URL, request.c is the empty string.
            b8.f_2.a_2 request = new b8.f_2.a_2((Context) composerImpl.p(q0_2.b_4));
            request.c = (String) urlState.getValue();
            request.b();
            // The placeholder image is used both while loading and on error
            r7.n_2.b(request.a(), "", modifier, v1.c_2.a(((ImageAsset) imageState.getValue()).drawableRes, composerImpl), v1.c_2.a(((ImageAsset) imageState.getValue()).drawableRes, composerImpl), null, null, null, null, null, q1.f_2.a_2.a, 0.0f, null, 0, composerImpl, 36920, 6, 15328);
        }
        // A null scope skips registration. Otherwise the update calls ProfileImageView with the
        // resolved size and color, the same user, changed with bit 1 added through s_2.L, and the
        // original defaultsFlags.
        h2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            int capturedSize = size;
            long capturedColor = color;
            final class ProfileImageUpdate extends kk.l_2 implements jk.p_2 {
                public ProfileImageUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.j_2 updateComposer = (n0.j_2) o3;
                    ((Number) o4).intValue();
                    ProfileImageViewKt.ProfileImageView(user, capturedSize, capturedColor, updateComposer, s_2.L(changed | 1), defaultsFlags);
                    return x_2.a;
                }
            }
            scopeUpdate.d = new ProfileImageUpdate();
        }
    }
}
