/*
 * On a successful Outcome, removes the session whose id matches the captured session from the
 * repository's session set. It does this by building a new LinkedHashSet and passing it to k on
 * sessionsLiveData. invoke creates a fresh instance holding the Outcome in result and runs
 * invokeSuspend right away. Failed outcomes, and sessions not found in the set, leave the state
 * untouched.
 */
package app.repository;

import app.model.Outcome;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.cynovel.cling.api.models.models.Session;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$deleteSession$2", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Outcome handed to invoke and copied here by create. invokeSuspend reads this field rather
    // than its own argument, which invoke sets to Unit.INSTANCE.
    public Object result;
    public final SessionRepositoryImpl repository;
    public final Session session;

    public DeleteSessionCoroutine(SessionRepositoryImpl repository, Session session, Continuation<? super DeleteSessionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteSessionCoroutine deleteSessionCoroutine = new DeleteSessionCoroutine(repository, session, (Continuation) continuation);
        deleteSessionCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) deleteSessionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSessionCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            SessionRepositoryImpl sessionRepositoryImpl = this.repository;
            Session session = this.session;
            sessionRepositoryImpl.getClass();
            // Works on a copy so the set currently held by sessionsLiveData is not changed in
            // place. d() must not return null, or checkNotNull throws a NullPointerException.
            LinkedHashSet sets = new LinkedHashSet();
            v_2<Set<Session>> mutableLiveData = sessionRepositoryImpl.sessionsLiveData;
            Set<Session> set = mutableLiveData.d();
            Intrinsics.checkNotNull(set);
            sets.addAll(set);
            Iterator it = sets.iterator();
            Object obj2 = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Matches by id rather than equals and stops at the first hit in iteration order.
                // Example: a set with ids 4 and 9 and a captured id of 9 leaves the copy as {4}.
                if ((((Session) next).getId() == session.getId() ? 1 : 0) != 0) {
                    obj2 = next;
                    break;
                }
            }
            Session session2 = (Session) obj2;
            // Only a found session leads to a call to k; with no match, k is not called and the
            // set stays as it was.
            if (session2 != null) {
                sets.remove(session2);
                mutableLiveData.k(sets);
            }
        }
        return Unit.INSTANCE;
    }
}
