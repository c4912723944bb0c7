/*
 * Binds a Session to a callback that takes an Integer id; invoke passes that session's id to the
 * callback and returns Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.journal;

import com.cynovel.cling.api.models.models.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionIdCallback extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final Session session;

    public SessionIdCallback(Function1<? super Integer, Unit> onSelected, Session session) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>)onSelected;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // The id is read at call time, not at construction, and is passed on as the Integer that
        // getId() returns, with no unboxing.
        Integer sessionId = session.getId();
        onSelected.invoke(sessionId);
        return Unit.INSTANCE;
    }
}
