/*
 * Binds a Session to a callback taking a SocialUser; invoke reads the session's user through
 * getUser() at call time and hands it to the callback.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SocialUser;

public final class SessionUserAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<SocialUser, wj.x_2> callback;
    public final Session session;

    public SessionUserAction(jk.l_2<? super SocialUser, wj.x_2> oneArgFunction, Session session) {
        super(0);
        this.callback = (jk.l_2<SocialUser, wj.x_2>) oneArgFunction;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.session.getUser());
        return wj.x_2.a;
    }
}
