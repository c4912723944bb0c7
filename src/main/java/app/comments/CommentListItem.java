/*
 * Renders the comments part of a lazy list item. An empty list shows only
 * EmptyCommentsPlaceholder; otherwise a layout node is created and CommentsList is emitted inside
 * it. The constructor captures the comments, a visibility flag, an ownership predicate and the
 * user and delete callbacks, and O() reads them on each composition. The user callback is wrapped
 * in a UserClickHandler held in a composer slot, so null users are dropped before the captured
 * callback runs.
 */
package app.comments;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

import n0.i0_2$b;

public final class CommentListItem extends kk.l_2 implements jk.q_2 {
    public final List<GymPostComment> $item_comments;
    public final boolean $isOwnerVisible;
    public final jk.l_2<GymPostComment, Boolean> $isOwnComment;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final jk.l_2<GymPostComment, wj.x_2> $onDeleteClick;
    public final int $commentCount;

    /**
     * i2 is kept in $commentCount, which O() uses only as bits packed into the flags argument of
     * CommentsList.
     */
    public CommentListItem(int i, int i2, List list, jk.l_2 function1, jk.l_2 function12, jk.l_2 function13, boolean z) {
        super(3);
        this.$item_comments = list;
        this.$isOwnerVisible = z;
        this.$isOwnComment = function1;
        this.$onUserClick = function12;
        this.$onDeleteClick = function13;
        this.$commentCount = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 item = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        // The third argument is a flags integer; e.g. 16 gives 16 & 81 = 16 and may skip, while 17
        // gives 17 & 81 = 17 and always recomposes.
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Because of this check, CommentsList is never called here with an empty list.
            if (this.$item_comments.isEmpty()) {
                // Each branch passes its own key to e() before emitting, and the single H() after
                // the if follows whichever branch ran.
                composer.e(-1184461982);
                GymPostDetailScreenKt.EmptyCommentsPlaceholder(composer, 0);
            } else {
                composer.e(-1184461917);
                // The modifier starts from y0.f_2.a_2.u, passes through w.e2_2.h and two E calls
                // taking 8 and 16, and becomes the node's materializer below.
                y0.f_2 modifier = androidx.activity.s_2.E(androidx.activity.s_2.E(w.e2_2.h(y0.f_2.a_2.u), 8, 0.0f, 2), 0.0f, 16, 1);
                y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                List<GymPostComment> list = this.$item_comments;
                boolean z = this.$isOwnerVisible;
                jk.l_2<GymPostComment, Boolean> function1 = this.$isOwnComment;
                jk.l_2<GymPostComment, wj.x_2> function12 = this.$onDeleteClick;
                composer.e(-483455358);
                q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
                m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
                w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
                s1.g_2.n.getClass();
                s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = q1.s_2.a(modifier);
                // If x() is not an n0.d_2, u() is called and the method ends by throwing instead
                // of emitting a node.
                if (!(composer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composer.u();
                // o() chooses between creating the node through f() with the factory and calling
                // B(); in both cases w() follows before the values are attached.
                if (composer.o()) {
                    composer.f(nodeFactory);
                } else {
                    composer.B();
                }
                composer.w();
                // The measure policy, density and layout direction are each paired with their own
                // s1.g_2.a_2 entry ahead of the materializer call that also takes the view
                // configuration.
                androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                androidx.appcompat.widget.w0_2.e(0, materializer,
                        androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer,
                        2058660585, 1157296644);
                jk.l_2<SocialUser, wj.x_2> onUserClick = this.$onUserClick;
                // The handler is rebuilt only when J() reports a changed callback or the slot
                // still holds the sentinel; C() stores the new one, and otherwise the cached
                // UserClickHandler is reused.
                boolean changed = composer.J(onUserClick);
                Object remembered = composer.g();
                if (changed || remembered == n0.j_2.a_2.a) {
                    remembered = new UserClickHandler(onUserClick);
                    composer.C(remembered);
                }
                composer.H();
                jk.l_2 userClick = (jk.l_2) remembered;
                int commentCount = this.$commentCount;
                // The flags fold bits of $commentCount into fixed positions and always set 8; e.g.
                // 6 gives 6 << 3 & 0x70 = 48, and both right shifts give 0, so 56 is passed.
                GymPostDetailScreenKt.CommentsList(list, z, function1, userClick, function12, composer,
                        commentCount >> 9 & 0xe000 | (commentCount << 3 & 0x70 | 8 | commentCount >> 12 & 0x380), 0);
                g0.w0_2.d(composer);
            }
            composer.H();
        }
        return wj.x_2.a;
    }
}
