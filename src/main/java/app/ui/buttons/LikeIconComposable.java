/*
 * A two-argument composable lambda that draws one icon through g2_2.a. When liked is true, it uses
 * the highlighted drawable with ColorPalette.lilac; otherwise it uses the default drawable with
 * the tint field. Drawing is skipped when the flags masked with 11 equal 2 and v() is true.
 */
package app.ui.buttons;

import androidx.activity.s_2;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.g2_2;
import g1.d_2;
import v1.c_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import app.theme.ColorPalette;

import jk.p_2;

import kk.l_2;

import wj.x_2;

// Like icon, highlighted with its own color when liked
public final class LikeIconComposable extends l_2 implements p_2 {

    public final boolean liked;
    public final long tint;
    public final y0.f_2 modifier;

    public LikeIconComposable(boolean liked, long tint, y0.f_2 modifier) {
        super(2);
        this.liked = liked;
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object intObj) {
        j_2 composer = (j_2) obj;
        if ((((Number) intObj).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {

            i0_2$b composerInfo = i0_2.a_5;

            d_2 icon;
            long tint;

            // The tint field applies only in the unliked case; a liked icon always gets lilac.
            if (liked) {
                icon = c_2.a(R.drawable.ic_like_highlighted, composer);
                tint = ColorPalette.lilac;
            } else {
                icon = c_2.a(R.drawable.ic_like_default, composer);
                tint = this.tint;
            }

            // The modifier is wrapped by f4_2.h with 1.0f and true, then by s_2.C with 6, before
            // it reaches the icon.
            g2_2.a(icon, null, s_2.C(f4_2.h(modifier, 1.0f, true), 6), tint, composer, 56, 0);
        }
        return x_2.a;
    }
}
