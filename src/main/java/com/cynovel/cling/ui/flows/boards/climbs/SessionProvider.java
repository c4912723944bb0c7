/*
 * A no-argument supplier that returns the Session captured at construction on every call.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.api.models.models.Session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionProvider extends Lambda implements jk.a_2 {
    public final Session session;

    public SessionProvider(Session session) {
        super(0);
        this.session = session;
    }

    public final Object invoke() {
        return this.session;
    }
}
