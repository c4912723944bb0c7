/*
 * Binds one SessionEntry to a SessionEntry callback; invoke passes that entry to the callback and
 * returns Unit, the same as ItemTapCallback.
 */
package app.profile;

import app.journal.ui.SessionEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectCallback extends Lambda implements Function0 {
    public final Function1<SessionEntry, Unit> callback;
    public final SessionEntry item;

    public ItemSelectCallback(Function1<? super SessionEntry, Unit> onSessionSelected, SessionEntry item) {
        super(0);
        this.callback = (Function1<SessionEntry, Unit>) onSessionSelected;
        this.item = item;
    }

    public final Object invoke() {
        // The stored entry itself is passed, not a copy or a field of it.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
