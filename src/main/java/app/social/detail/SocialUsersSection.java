/*
 * Renders a clickable row of featured users as a list item. Invoked with an item scope, a composer
 * and change flags, it builds a full-width padded modifier and combines it with
 * ColorPalette.slateMid and a corner radius of 10. It then attaches the remembered click wrapper,
 * builds a row step by step through composer calls, and places FeaturedLikesKt.FeaturedLikes
 * inside it with the captured users and title.
 */
package app.social.detail;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.theme.ColorPalette;
import app.ui.buttons.FeaturedLikesKt;

import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.w0_2;

import java.util.List;

import s1.a0_2$a;

import w.e2_2;
import w.e_2$i;
import w.x1_2;

public final class SocialUsersSection extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> $onClick;
    public final List<SocialUser> $users;
    public final String $title;
    public final int $$changed;

    public SocialUsersSection(jk.a_2<wj.x_2> function0, int dirty, List<SocialUser> list, String str, int changed) {
        super(3);
        this.$onClick = function0;
        this.$users = list;
        this.$title = str;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 lazyItemScope = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // The body is bypassed only when changed & 0x51 equals 16 and composer.v() returns true;
        // otherwise the row is rebuilt.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            y0.f_2 paddedModifier = androidx.activity.s_2.E(e2_2.h(y0.f_2.a_2.u), 16, 0.0F, 2);
            long color = ColorPalette.slateMid;
            // One radius value feeds both d0.h_2.b calls, so the shaped background and the clip
            // share the same corners; changing it changes both.
            float cornerRadius = 10;
            y0.f_2 clippedModifier = f4_2.k(a1.b_2.k(paddedModifier, color, d0.h_2.b(cornerRadius)), d0.h_2.b(cornerRadius));
            // Remembers the click callback wrapper, recreated only when the callback changes.
            composer.e(1157296644);
            jk.a_2<wj.x_2> onClick = this.$onClick;
            boolean clickChanged = composer.J(onClick);
            Object rememberedValue = composer.g();
            if (clickChanged || rememberedValue == n0.j_2.a_2.a) {
                rememberedValue = new InvokeCallbackAction(onClick);
                composer.C(rememberedValue);
            }
            composer.H();
            // The remembered wrapper goes to s.u_2.d with false and 7, and the padding of 8 is
            // applied to that result, outside the click call.
            y0.f_2 rowModifier = androidx.activity.s_2.E(s.u_2.d(clippedModifier, false, (jk.a_2) rememberedValue, 7), 8, 0.0F, 2);
            y0.b_2.b_3 alignment = y0.a_2.a_3.j;
            e_2$i arrangement = w.e_2.a;
            List<SocialUser> list = this.$users;
            String str = this.$title;
            composer.e(693286680);
            q1.c0_2 rowMeasurePolicy = x1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(rowModifier);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() runs and throw null
            // follows, so the row is never built in that case.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, rowMeasurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, content, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            // FeaturedLikes flags: changed bits 22-24 move down 15 to bits 7-9 and 0x40 is ORed
            // in; changed = 0x400000 gives 0x80 | 0x40 = 0xC0. The leading null and the final 9
            // are passed unchanged.
            FeaturedLikesKt.FeaturedLikes(null, list, str, 0.0F, composer, this.$$changed >> 15 & 0x380 | 0x40, 9);
            w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
