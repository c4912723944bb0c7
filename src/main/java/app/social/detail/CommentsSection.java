/*
 * Renders the comments item of a list: invoked with an item scope, a composer and change flags, it
 * shows EmptyCommentsPlaceholder when the captured list is empty. Otherwise it shows a padded,
 * clipped column that holds SocialSessionDetailScreenKt.CommentsList. The column is assembled step
 * by step through composer calls: a measure policy, the density, the layout direction and the view
 * configuration are stored before the content lambda runs. The session's isEditable value is
 * passed in the slot where CommentListContent passes isMine.
 */
package app.social.detail;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.journal.ui.SessionEntry;

import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.w0_2;

import java.util.List;

import s1.a0_2$a;

import w.e2_2;

public final class CommentsSection extends kk.l_2 implements jk.q_2 {
    public final jk.l_2<SessionComment, Boolean> $canDelete;
    public final List<SessionComment> $comments;
    public final int $$changed;
    public final jk.l_2<SessionComment, wj.x_2> $onDelete;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final SessionEntry $session;

    @SuppressWarnings("unchecked")
    public CommentsSection(List<SessionComment> list, jk.l_2<? super SocialUser, wj.x_2> function1, SessionEntry sessionEntry, jk.l_2<? super SessionComment, Boolean> function12, jk.l_2<? super SessionComment, wj.x_2> function13, int changed) {
        super(3);
        this.$comments = list;
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
        this.$session = sessionEntry;
        this.$canDelete = (jk.l_2<SessionComment, Boolean>) function12;
        this.$onDelete = (jk.l_2<SessionComment, wj.x_2>) function13;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 lazyItemScope = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // As with the header item, the body is bypassed only when changed & 0x51 is 16 and
        // composer.v() returns true.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            // Each branch opens with composer.e under its own key, and the single composer.H()
            // after the if/else closes whichever one ran.
            if (this.$comments.isEmpty()) {
                composer.e(-53049059);
                SocialSessionDetailScreenKt.EmptyCommentsPlaceholder(composer, 0);
            } else {
                composer.e(-53048994);
                y0.f_2 clip = f4_2.k(androidx.activity.s_2.E(e2_2.h(y0.f_2.a_2.u), 8, 0.0F, 2), d0.h_2.b(10));
                y0.b_2.a_2 alignment = y0.a_2.a_3.m;
                w.e_2.h_2 arrangement = w.e_2.g(2);
                List<SessionComment> list = this.$comments;
                jk.l_2<SocialUser, wj.x_2> function1 = this.$onUserClick;
                jk.l_2<SessionComment, Boolean> function12 = this.$canDelete;
                jk.l_2<SessionComment, wj.x_2> function13 = this.$onDelete;
                composer.e(-483455358);
                q1.c0_2 columnMeasurePolicy = w.s_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
                m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
                w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 content = q1.s_2.a(clip);
                // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() runs and throw null
                // follows, so the column is never built against any other object.
                if (!(composer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composer.u();
                // When composer.o() is true, the node is made from nodeFactory through composer.f;
                // otherwise composer.B() is called instead.
                if (composer.o()) {
                    composer.f(nodeFactory);
                } else {
                    composer.B();
                }
                composer.w();
                // After composer.w(), the measure policy, density and layout direction are each
                // stored with the matching s1.g_2.a_2 key before content is invoked.
                androidx.activity.s_2.J(composer, columnMeasurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                g0.c_2.a(0, content, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
                boolean isEditable = this.$session.isEditable;
                int outerChanged = this.$$changed;
                int shiftedChanged = outerChanged >> 3;
                // Flags for CommentsList: outer bits 4-6 stay in place, bits 13-15 and 16-18 move
                // down three to 10-12 and 13-15, and 8 is ORed in; an outer value of 0x10000
                // becomes 0x2000 | 8 = 0x2008.
                SocialSessionDetailScreenKt.CommentsList(list, function1, isEditable, function12, function13, composer, shiftedChanged & 0xe000 | (outerChanged & 0x70 | 8 | shiftedChanged & 0x1c00));
                w0_2.d(composer);
            }
            composer.H();
        }
        return wj.x_2.a;
    }
}
