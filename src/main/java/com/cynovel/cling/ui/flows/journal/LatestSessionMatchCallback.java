/*
 * Coroutine body that compares the captured session with the value CollectionsKt.h0 produces from
 * the captured session list, and calls onFirstNewSession only when Intrinsics.a returns true for
 * that pair.
 */
package com.cynovel.cling.ui.flows.journal;

import coroutine.context.Continuation;
import bk.CoroutineSingletons;
import ck.DebugMetadata;
import ck.SuspendLambda;
import com.cynovel.cling.api.models.models.Session;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import jk.Function0;
import jk.Function2;
import kk.Intrinsics;
import java.util.List;
import vk.CoroutineScope;
import wj.Unit;
import xj.CollectionsKt;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.JournalScreenKt$JournalScreenContent$1$4$4", f = "JournalScreen.kt", l = {}, m = "invokeSuspend")
public final class LatestSessionMatchCallback extends SuspendLambda implements Function2 {
    public final Session $session;
    public final List<Session> $sessions;
    public final Function0<Unit> $onFirstNewSession;

    // Stores the three captured values and passes the continuation to the superclass with arity 2,
    // which matches the scope and continuation pair that invoke receives.
    public LatestSessionMatchCallback(Session session, List<Session> list, Function0<Unit> onFirstNewSession, Continuation<? super LatestSessionMatchCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$session = session;
        this.$sessions = list;
        this.$onFirstNewSession = onFirstNewSession;
    }

    @Override
    public final Continuation<Unit> create(Object obj, ak.d_2<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LatestSessionMatchCallback(this.$session, this.$sessions, this.$onFirstNewSession, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create with the same captured values,
        // then runs its body with Unit as the resume value.
        return ((LatestSessionMatchCallback) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // Fire the callback when this session is the list's leading entry.
        if (Intrinsics.a(this.$session, CollectionsKt.h0(this.$sessions))) {
            // On a mismatch the callback is skipped, and the body has no suspension point, so the
            // coroutine returns Unit on its first run.
            this.$onFirstNewSession.invoke();
        }
        return Unit.a;
    }
}
