/*
 * On a successful session fetch, stamps each returned session with a SocialUser built from the
 * captured user. It then adds the sessions one at a time to the repository's session set. Each
 * addition copies the set read from sessionsLiveData.d(), adds one session and passes the copy to
 * k, so k is called once per session. A failed Outcome or an empty result leaves the set unchanged
 * and never calls k.
 */
package app.repository;

import app.model.Outcome;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$fetchSessions$2", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchSessionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SessionRepositoryImpl repository;
    // The user whose SocialUser wrapper is attached to every fetched session.
    public final User user;

    public FetchSessionsCoroutine(User user, SessionRepositoryImpl sessionRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepositoryImpl;
        this.user = user;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SessionRepositoryImpl sessionRepositoryImpl = this.repository;
        FetchSessionsCoroutine fetchSessionsCoroutine = new FetchSessionsCoroutine(this.user, sessionRepositoryImpl, (Continuation) continuation);
        fetchSessionsCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) fetchSessionsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSessionsCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            // data must be an Iterable of Session; other element types fail the cast inside the
            // loop.
            Iterable iterable = (Iterable) ((Outcome.Success) outcome).data;
            ArrayList arrayList = new ArrayList(xj.q_2.L(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Session session = (Session) it.next();
                // Changes the fetched Session objects themselves, so arrayList holds the same
                // instances that came back in data.
                session.setUser(new SocialUser(this.user));
                arrayList.add(session);
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Session session2 = (Session) it2.next();
                SessionRepositoryImpl sessionRepositoryImpl = this.repository;
                v_2<Set<Session>> mutableLiveData = sessionRepositoryImpl.sessionsLiveData;
                LinkedHashSet sets = new LinkedHashSet();
                // Each pass reads d() afresh rather than reusing the previous copy. A null value
                // makes checkNotNull throw a NullPointerException.
                Set<Session> set = sessionRepositoryImpl.sessionsLiveData.d();
                Intrinsics.checkNotNull(set);
                sets.addAll(set);
                // LinkedHashSet.add skips a session equal to one already present, so re-fetching
                // an equal session does not duplicate it.
                sets.add(session2);
                mutableLiveData.k(sets);
            }
        }
        return Unit.INSTANCE;
    }
}
