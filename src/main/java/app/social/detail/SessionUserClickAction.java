/*
 * On each invoke, reads the socialUser field of the captured SessionEntry at that moment and
 * passes it to the user-click callback; CommentSectionItem builds a new one on every run for its
 * header view.
 */
package app.social.detail;

import app.journal.ui.SessionEntry;
import com.cynovel.cling.api.models.models.SocialUser;

public final class SessionUserClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final SessionEntry $session;

    @SuppressWarnings("unchecked")
    public SessionUserClickAction(jk.l_2<? super SocialUser, wj.x_2> function1, SessionEntry sessionEntry) {
        super(0);
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
        this.$session = sessionEntry;
    }

    @Override
    public final Object invoke() {
        this.$onUserClick.invoke(this.$session.socialUser);
        return wj.x_2.a;
    }
}
