/*
 * Captures the arguments of a SocialSessionDetailScreenKt.CommentsList call and replays that call
 * whenever it is invoked with a composer and an int, forwarding the same list, callbacks and
 * isMine flag each time.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

public final class CommentListContent extends kk.l_2 implements jk.p_2 {
    public final jk.l_2<SessionComment, Boolean> $canDelete;
    public final List<SessionComment> $comments;
    public final int $$changed;
    public final boolean $isMine;
    public final jk.l_2<SessionComment, wj.x_2> $onDelete;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    @SuppressWarnings("unchecked")
    public CommentListContent(List<SessionComment> list, jk.l_2<? super SocialUser, wj.x_2> function1, boolean isMine, jk.l_2<? super SessionComment, Boolean> function12, jk.l_2<? super SessionComment, wj.x_2> function13, int changed) {
        super(2);
        this.$comments = list;
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
        this.$isMine = isMine;
        this.$canDelete = (jk.l_2<SessionComment, Boolean>) function12;
        this.$onDelete = (jk.l_2<SessionComment, wj.x_2>) function13;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // The int argument is only cast to Number and its value is dropped; the stored changed
        // flags are forwarded instead, with bit 0 ORed in before androidx.activity.s_2.L, so a
        // stored 4 becomes 5.
        SocialSessionDetailScreenKt.CommentsList(this.$comments, this.$onUserClick, this.$isMine, this.$canDelete, this.$onDelete, composer, androidx.activity.s_2.L(this.$$changed | 1));
        return wj.x_2.a;
    }
}
