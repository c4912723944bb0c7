/*
 * Draws a clickable likes header as one lazy-list item: a full-width row with themed colour and
 * rounded corners that shows FeaturedLikes for the users and text. O builds the row modifier and
 * keeps one InvokeCallback per onClick between calls. It emits a row node with its measure policy,
 * density, layout direction and view configuration, then calls FeaturedLikes inside it, passing a
 * shifted slice of $$dirty as its flags.
 */
package app.comments;

import androidx.compose.ui.platform.w4_2;

import app.ui.buttons.FeaturedLikesKt;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.List;

import n0.i0_2$b;

import w.e_2$i;

public final class LikesHeaderItem extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> $onClick;
    public final List<SocialUser> $users;
    public final String $likesText;
    /**
     * Change flags captured from the enclosing call. Only bits 0x380000 are reused, as bits 0x380
     * for FeaturedLikes.
     */
    public final int $$dirty;

    public LikesHeaderItem(jk.a_2<wj.x_2> func0Value, int text2Length, List<SocialUser> usersList, String likesText,
            int dirty) {
        super(3);
        $onClick = func0Value;
        $users = usersList;
        $likesText = likesText;
        $$dirty = dirty;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 item = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(item, "$this$item");
        // For changed = 16, 16 & 0x51 is 16, so when composer.v() is true only composer.z() runs
        // and nothing is drawn. For changed = 17 the result is 17, so the row is rebuilt.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b runtimeMarker = n0.i0_2.a_5;
            y0.f_2 fillWidthModifier = w.e2_2.h(y0.f_2.a_2.u);
            long backgroundColor = ((g0.a0_2) composer.p(g0.b0_2.a_5)).k();
            // The same radius feeds both the background shape and the clip, so the colour stays
            // inside the rounded corners.
            float cornerRadius = 10;
            y0.f_2 clippedModifier = f4_2.k(a1.b_2.k(fillWidthModifier, backgroundColor, d0.h_2.b(cornerRadius)),
                    d0.h_2.b(cornerRadius));
            composer.e(1157296644);
            jk.a_2<wj.x_2> onClick = this.$onClick;
            boolean clickChanged = composer.J(onClick);
            Object clickAction = composer.g();
            // A new InvokeCallback is built and passed to composer.C only when composer.J(onClick)
            // is true or composer.g() returned n0.j_2.a_2.a. Otherwise the earlier object is
            // reused.
            if (clickChanged || clickAction == n0.j_2.a_2.a) {
                clickAction = new InvokeCallback(onClick);
                composer.C(clickAction);
            }
            composer.H();
            y0.f_2 rowModifier = androidx.activity.s_2.E(s.u_2.d(clippedModifier, false, (jk.a_2) clickAction, 7), 8,
                    0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            e_2$i arrangement = w.e_2.a;
            List<SocialUser> users = this.$users;
            String likesText = this.$likesText;
            composer.e(693286680);
            q1.c0_2 rowPolicy = w.x1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(rowModifier);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() is called, and throw
            // null raises a NullPointerException should it return.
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
            androidx.activity.s_2.J(composer, rowPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer),
                    composer, 2058660585);
            // For $$dirty = 0x100000, shifting right by 12 gives 0x100, masking with 0x380 keeps
            // 0x100, and adding 0x40 gives the flags 0x140.
            FeaturedLikesKt.FeaturedLikes(null, users, likesText, 0.0F, composer, $$dirty >> 12 & 0x380 | 0x40, 9);
            g0.w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
