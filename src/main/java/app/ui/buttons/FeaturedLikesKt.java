/*
 * Lays out one row holding the featured liking users, an 8-unit spacer and the like title in
 * TextStyles.bodySmall, all emitted on the composer passed in. The defaults bitmask picks
 * fallbacks before layout: bit 1 replaces modifier and bit 8 replaces bottomPadding. After the
 * children, a Restart lambda is stored in the returned scope so this function can be called again
 * with the same resolved arguments.
 */
package app.ui.buttons;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.components.SpacerKt;

import f0.w_2;

import g0.q8_2;

import java.util.List;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import typography.TextStyles;

import app.ui.SocialUsersListKt;

import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class FeaturedLikesKt {
    public static final void FeaturedLikes(y0.f_2 modifier, List<SocialUser> featuredLikes, String likeTitle,
            float bottomPadding, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(featuredLikes, "featuredLikes");
        kk.k_2.f(likeTitle, "likeTitle");
        n0.k_2 restartComposer = composer.s(-67260776);
        y0.f_2 currentModifier;
        // Bit 1 of defaults means modifier was left out, so y0.f_2.a_2.u is used instead; for
        // example defaults 9 (1 | 8) replaces both modifier and bottomPadding.
        if ((defaults & 1) != 0) {
            currentModifier = y0.f_2.a_2.u;
        } else {
            currentModifier = modifier;
        }
        // With bit 8 set, any bottomPadding the caller passed is overwritten, so an input of 12
        // with defaults 8 becomes 30.
        if ((defaults & 8) != 0) {
            bottomPadding = 30;
        }
        i0_2$b marker = i0_2.a_5;
        // The same 8 feeds the row modifier and the spacer between users and title, so changing it
        // moves both gaps.
        float padding = 8;
        // The row gets this combined modifier, not currentModifier, so padding and bottomPadding
        // apply to the whole row.
        y0.f_2 rowModifier = e2_2.i(s_2.C(currentModifier, padding), bottomPadding);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        // Row of featured users followed by the like title
        restartComposer.e(693286680);
        c0_2 measurePolicy = x1_2.a(((w.e_2) null).a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 density = (m2.c_2) restartComposer.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) restartComposer.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) restartComposer.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(rowModifier);
        // The composer's applier must be an n0.d_2; otherwise s_2.u() runs and the throw stops the
        // method before any child is emitted.
        if (!(restartComposer.a instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        s_2.J(restartComposer, measurePolicy, s1.g_2.a_2.e_4);
        s_2.J(restartComposer, density, s1.g_2.a_2.d_4);
        s_2.J(restartComposer, layoutDirection, s1.g_2.a_2.f);
        e0_2.d(0, content, h0_2.d(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // Children go in order users, spacer, title; the title receives bits from changed shifted
        // right by 6 and masked with 0xe, so changed 0x180 yields 6.
        SocialUsersListKt.SocialUsers(featuredLikes, restartComposer, 8);
        SpacerKt.spacer(0.0F, padding, restartComposer, 48, 1);
        z_2 bodySmall = TextStyles.bodySmall;
        // Java requires captured locals to be effectively final, and bottomPadding may have been
        // reassigned above, so the lambda gets these copies holding the resolved values.
        float restartBottomPadding = bottomPadding;
        y0.f_2 restartModifier = currentModifier;
        q8_2.b(likeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall,
                restartComposer, changed >> 6 & 0xe, 1575936, 57342);
        h2_2 scopeUpdate = w_2.c(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the resolved modifier and padding, the same list and
                    // title and unchanged defaults; changed | 1 sets the lowest bit before passing
                    // through s_2.L.
                    FeaturedLikesKt.FeaturedLikes(restartModifier, featuredLikes, likeTitle, restartBottomPadding,
                            innerComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
