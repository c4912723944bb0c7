/*
 * Handles a loaded Session. It wraps the session in a SessionEntry marked with
 * session.isOwnSession(), stores that entry as SocialSessionDetailData with the flag true in
 * sharedViewModel.jaldeViaData, and then runs onSuccess.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.Session;

import app.journal.ui.SessionEntry;

import jk.Function0;
import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class SessionLoadedHandler extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final SharedViewModel sharedViewModel;

    public SessionLoadedHandler(
        SharedViewModel sharedViewModel, Function0<Unit> onSuccess) {
        super(1);
        this.sharedViewModel = sharedViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        // The generic entry casts its argument to Session. An argument of any other type throws
        // ClassCastException.
        invoke((Session) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Session session) {
        // session must be non-null. jaldeViaData is set before onSuccess runs, so the callback
        // already sees the new entry.
        this.sharedViewModel.jaldeViaData.setValue(new SharedViewModel.SocialSessionDetailData(new SessionEntry(session, session.isOwnSession()), true));
        this.onSuccess.invoke();
    }
}
