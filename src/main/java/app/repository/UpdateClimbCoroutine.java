/*
 * On a successful Outcome carrying an updated Climb, moves that climb within the cached sessions
 * and publishes the result. It copies every session into an ordered set and removes the climb from
 * each session holding a climb with its id. It then hands the climb to the session whose id
 * matches the climb's sessionId and deletes sessions left with no climbs. invoke makes a fresh
 * copy holding the outcome and runs the body at once.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.Session;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import collection.CollectionsKt;
import collection.IterablesKt;
import core.Unit;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$updateClimb$2", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateClimbCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final SessionRepositoryImpl repository;

    public UpdateClimbCoroutine(SessionRepositoryImpl sessionRepositoryImpl, Continuation<? super UpdateClimbCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = sessionRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdateClimbCoroutine own = new UpdateClimbCoroutine(this.repository, (Continuation) continuation);
        own.result = value;
        return (Continuation<Unit>) (Continuation) own;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object create = create((Outcome) value, coroutine.context.d_2.of((kotlin.coroutines.Continuation) completion));
        Unit unit = Unit.INSTANCE;
        UpdateClimbCoroutine invokeSuspend = (UpdateClimbCoroutine) create;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        na_2.p(resumeValue);
        Outcome result = (Outcome) this.result;
        if (result instanceof Outcome.Success) {
            Climb data = (Climb) ((Outcome.Success) result).data;

            SessionRepositoryImpl sessionRepositoryImpl = this.repository;
            Set mutableCopy = new LinkedHashSet();
            androidx.lifecycle.v_2 sessionsLiveData = sessionRepositoryImpl.sessionsLiveData;
            Object sessions = sessionsLiveData.d();
            // The current sessions value must be present; checkNotNull throws on null before any
            // change is made.
            Intrinsics.checkNotNull(sessions);
            Iterable iterable = (Iterable) sessions;
            ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Later setClimbs and replaceClimb calls act on these objects from Session.copy,
                // not on the sessions read above.
                arrayList.add(Session.copy((Session) iterator.next(), null, null, null, null, false, 511));
            }
            mutableCopy.addAll(arrayList);
            // sessions that contain the updated climb
            ArrayList filtered = new ArrayList();
            Iterator sessionIterator = mutableCopy.iterator();
            while (sessionIterator.hasNext()) {
                Object next = sessionIterator.next();
                Session candidate = (Session) next;
                Iterator climbIterator = candidate.getClimbs().iterator();
                while (true) {
                    if (!climbIterator.hasNext()) {
                        break;
                    }
                    // Climbs match on id alone, so the old version of the climb is found wherever
                    // it sits.
                    if (((Climb) climbIterator.next()).getId() == data.getId()) {
                        filtered.add(next);
                        break;
                    }
                }
            }
            // Every matching climb is dropped by rebuilding the list from the non-matching ones,
            // e.g. climbs [2, 7, 9] with updated climb 7 become [2, 9].
            Iterator filteredIterator = filtered.iterator();
            while (filteredIterator.hasNext()) {
                Session owner = (Session) filteredIterator.next();
                Iterable climbs = owner.getClimbs();
                Collection remaining = new ArrayList();
                Iterator climbIterator = climbs.iterator();
                while (climbIterator.hasNext()) {
                    Object element = climbIterator.next();
                    Climb climb = (Climb) element;
                    if (climb.getId() != data.getId()) {
                        remaining.add(element);
                    }
                }
                List newClimbs = (List) remaining;
                owner.setClimbs(CollectionsKt.toMutableList(newClimbs));
            }
            // the session the climb now belongs to
            Object found;
            // The first session in set order whose id equals the climb's sessionId is chosen.
            Iterator setIterator = mutableCopy.iterator();
            while (true) {
                if (!setIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = setIterator.next();
                int sessionId = ((Session) found).getId();
                Integer climbSessionId = data.getSessionId();
                // A null sessionId matches no session, so the climb is then removed everywhere and
                // placed nowhere.
                if (climbSessionId != null && sessionId == climbSessionId.intValue()) {
                    break;
                }
            }
            Session session = (Session) found;
            if (session != null) {
                session.replaceClimb(data);
            }
            // Emptiness is checked only for sessions that held the climb, and only after
            // replaceClimb, so a session that both lost and received the climb is judged by what
            // replaceClimb leaves. E.g. moving climb 7 from session 1, which holds only 7, to
            // session 2 deletes session 1.
            Iterator emptyIterator = filtered.iterator();
            while (emptyIterator.hasNext()) {
                Object element = emptyIterator.next();
                if (((Session) element).getClimbs().isEmpty()) {
                    // deleteSession runs before the set is published below, with the emptied
                    // session still in that set.
                    sessionRepositoryImpl.deleteSession((Session) element);
                }
            }
            // Publishes the mutated set, in the same order.
            sessionsLiveData.k(mutableCopy);
        }
        return Unit.INSTANCE;
    }
}
