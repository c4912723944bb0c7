/*
 * Binds one session to a click callback, so each invoke passes that same session to onSessionClick
 * and a row's handler keeps reporting the session it was built with.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.Session;

/** Click on a session row: reports that row's session. */
public final class SessionClickHandler extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<Session, wj.x_2> onSessionClick;
    public final Session session;

    public SessionClickHandler(jk.l_2<Session, wj.x_2> onSessionClick, Session session) {
        super(0);
        this.onSessionClick = onSessionClick;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.onSessionClick.invoke(this.session);
        return wj.x_2.a;
    }
}
