/*
 * Coroutine body that runs once a climb deletion has finished. When the outcome is a success, it
 * removes the climb from its session in the repository's sessions holder and publishes the updated
 * set. create copies the repository and the climb into a fresh instance and stores the outcome in
 * result. invoke calls create and then invokeSuspend, so result is set before it is read. Nothing
 * here suspends, and an outcome that is not a success leaves the sessions untouched.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.Session;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$deleteClimb$2", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteClimbContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome given to create, which invokeSuspend reads. It stays null on any instance
    // that was not built by create.
    public Object result;
    public final Climb climb;
    public final SessionRepositoryImpl repository;

    public DeleteClimbContinuation(SessionRepositoryImpl sessionRepositoryImpl, Climb climb, Continuation<? super DeleteClimbContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = sessionRepositoryImpl;
        this.climb = climb;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteClimbContinuation deleteClimbContinuation = new DeleteClimbContinuation(this.repository, this.climb, (Continuation) continuation);
        deleteClimbContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) deleteClimbContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((DeleteClimbContinuation) (Object) create(outcome, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.result) instanceof Outcome.Success) {
            SessionRepositoryImpl sessionRepositoryImpl = this.repository;
            sessionRepositoryImpl.getClass();
            // The current sessions are copied into a new insertion-ordered set, so the holder
            // receives a new collection and the one it holds now is not edited.
            LinkedHashSet hashSet = new LinkedHashSet();
            androidx.lifecycle.v_2 sessionsLiveData = sessionRepositoryImpl.sessionsLiveData;

            Object currentSessions = sessionsLiveData.d();
            // The holder's current value must be non-null. A null value throws here rather than
            // being treated as an empty list of sessions.
            Intrinsics.checkNotNull(currentSessions);
            hashSet.addAll((Collection) currentSessions);

            // Find the session the climb belongs to
            Iterator iterator = hashSet.iterator();
            int sessionId;
            Object next;
            Climb climb;
            boolean matches;

            // This is a linear search for the first session whose id equals the climb's session
            // id. A climb whose session id is null matches nothing, so next ends as null and
            // nothing is published.
            do {
                boolean hasNext = iterator.hasNext();
                climb = this.climb;
                if (!hasNext) {
                    next = null;
                    break;
                } else {
                    next = iterator.next();
                    sessionId = ((Session) next).getId();

                    Integer climbSessionId = climb.getSessionId();
                    matches = climbSessionId != null && sessionId == climbSessionId.intValue();
                    if (matches) {
                        break;
                    }
                }
            } while (!matches);

            Session session = (Session) next;
            if (session != null) {
                // The session is taken out of the set before removeClimb and added back only if it
                // still has climbs. For example, a session holding climbs A and B that loses A
                // goes back in with B, while a session whose only climb was A is dropped from the
                // set.
                hashSet.remove(session);
                session.removeClimb(climb);
                if (!session.getClimbs().isEmpty()) {
                    hashSet.add(session);
                }
                // The new set is published only when a matching session was found.
                sessionsLiveData.k(hashSet);
            }
        }

        return Unit.INSTANCE;
    }
}
