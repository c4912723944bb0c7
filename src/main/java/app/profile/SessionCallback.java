/*
 * Binds one Session to a Session callback; a no-argument invoke passes that session to the
 * callback and returns Unit.
 */
package app.profile;

import com.cynovel.cling.api.models.models.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionCallback extends Lambda implements Function0 {
    public final Function1<Session, Unit> callback;
    public final Session session;

    public SessionCallback(Function1<? super Session, Unit> onSessionSelected, Session session) {
        super(0);
        // An unchecked cast that only narrows the generic type of the same function object.
        this.callback = (Function1<Session, Unit>) onSessionSelected;
        this.session = session;
    }

    public final Object invoke() {
        this.callback.invoke(this.session);
        return Unit.INSTANCE;
    }
}
