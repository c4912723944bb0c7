/*
 * Function1 with no state that maps a list item, which must be a Session, to session.getId(); one
 * shared instance is kept in the static field instance.
 */
package com.cynovel.cling.ui.flows.journal;

import com.cynovel.cling.api.models.models.Session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionIdSelector extends Lambda implements Function1 {
    public static final SessionIdSelector instance = new SessionIdSelector();

    public SessionIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object listItem) {
        // A non-Session argument fails the cast with a ClassCastException, and null fails the
        // Intrinsics check, reported under the name listItem.
        Session session = (Session)listItem;
        Intrinsics.checkNotNullParameter(session, "listItem");
        return session.getId();
    }
}
