/*
 * Binds one SessionEntry to a one-argument action, giving a zero-argument Lambda whose invoke
 * calls the action with that entry and returns Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.journal;

import app.journal.ui.SessionEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionInvoker extends Lambda implements Function0 {
    public final Function1<SessionEntry, Unit> action;
    public final SessionEntry item;

    public ItemActionInvoker(Function1<? super SessionEntry, Unit> action, SessionEntry item) {
        super(0);
        // The cast only fixes the generic type. Both the action and the entry are captured here,
        // so every later invoke uses this same entry.
        this.action = (Function1<SessionEntry, Unit>)action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
