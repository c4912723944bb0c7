/*
 * Holds one comment and a callback that takes a comment; each no-argument invoke passes that same
 * stored comment to the callback, so the caller never has to supply it.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;

public final class CommentClickAction extends kk.l_2 implements jk.a_2 {
    public final SessionComment $comment;
    public final jk.l_2<SessionComment, wj.x_2> $onCommentClick;

    @SuppressWarnings("unchecked")
    public CommentClickAction(jk.l_2<? super SessionComment, wj.x_2> function1, SessionComment sessionComment) {
        super(0);
        // The unchecked cast only narrows the wildcard; the callback is only ever called with the
        // stored SessionComment.
        this.$onCommentClick = (jk.l_2<SessionComment, wj.x_2>) function1;
        this.$comment = sessionComment;
    }

    @Override
    public final Object invoke() {
        this.$onCommentClick.invoke(this.$comment);
        return wj.x_2.a;
    }
}
