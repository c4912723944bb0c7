/*
 * Per-index item body that looks up the Session at that index in $sessions and, when one exists,
 * emits a layout node whose content shows it through AttemptStatusSection.showAttemptStatus.
 * Clicks go through a SessionClickHandler that pairs $onSessionClick with that row's session, and
 * the captured padding is passed on unchanged.
 */
package app.boards.climbdetail;

import androidx.compose.ui.platform.w4_2;

import app.melravia.AttemptStatusSection;
import app.journal.ui.SessionEntry;

import com.cynovel.cling.api.models.models.Session;

public final class SessionItemsContent extends kk.l_2 implements jk.r_2 {
    public final m6.a_2<Session> $sessions;
    public final int $padding;
    public final jk.l_2<Session, wj.x_2> $onSessionClick;

    public SessionItemsContent(m6.a_2<Session> sessions, int padding, jk.l_2<? super Session, wj.x_2> onSessionClick) {
        super(4);
        this.$sessions = sessions;
        this.$padding = padding;
        this.$onSessionClick = (jk.l_2<Session, wj.x_2>) onSessionClick;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 items = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        kk.k_2.f(items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.v()) {
            composer.z();
        } else {
            // A null result for this index emits nothing for the row.
            Session session = this.$sessions.c(index);
            if (session != null) {
                int padding = this.$padding;
                SessionEntry entry = new SessionEntry(session, session.getStatus());
                y0.f_2 modifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0F, 2);
                composer.e(733328855);
                q1.c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
                m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
                w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
                s1.g_2.n.getClass();
                s1.a0_2$a constructor = s1.g_2.a_2.b_4;
                u0.a_2 content = q1.s_2.a(modifier);
                // If composer.x() is not an n0.d_2, s_2.u() is called and the throw null stops the
                // item from going further.
                if (!(composer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composer.u();
                // composer.o() picks between f(constructor) and B(); either way, w() follows
                // before the node's values are set.
                if (composer.o()) {
                    composer.f(constructor);
                } else {
                    composer.B();
                }
                composer.w();
                // The measure policy, density, layout direction and view configuration read above
                // are applied through J or a1_2.b before content.O is called.
                androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                content.O(androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                // Each row gets its own SessionClickHandler bound to the session fetched above, so
                // a click reports that session rather than the index.
                AttemptStatusSection.showAttemptStatus(null, entry, padding, new SessionClickHandler(this.$onSessionClick, session), composer, 64, 1);
                g0.w0_2.d(composer);
            }
        }
        return wj.x_2.a;
    }
}
