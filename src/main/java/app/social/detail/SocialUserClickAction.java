/*
 * Captures one comment and, on each invoke, passes that comment's getUser() result to the
 * user-click callback, so a per-comment action can report the author without the caller supplying
 * it.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;

public final class SocialUserClickAction extends kk.l_2 implements jk.a_2 {
    public final SessionComment $comment;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    @SuppressWarnings("unchecked")
    public SocialUserClickAction(jk.l_2<? super SocialUser, wj.x_2> function1, SessionComment sessionComment) {
        super(0);
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
        this.$comment = sessionComment;
    }

    @Override
    public final Object invoke() {
        this.$onUserClick.invoke(this.$comment.getUser());
        return wj.x_2.a;
    }
}
