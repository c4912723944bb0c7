/*
 * Coroutine body that toggles a user's like on a session once the like request succeeds. It finds
 * the session by id in sessionsFlow and checks its likes for one whose user id equals the current
 * user's. It removes that like or appends a new one, then builds a copied session holding the new
 * likes. The copy replaces the old session in a new set that is published on sessionsState. The
 * lookup reads sessionsFlow, while the write reads and sets sessionsState.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$likeSession$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class LikeSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create, which invokeSuspend reads.
    public Object result;
    public final SocialRepositoryImpl repository;
    public final int sessionId;
    public final User user;

    public LikeSessionContinuation(SocialRepositoryImpl socialRepositoryImpl, int i, User user, Continuation<? super LikeSessionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = socialRepositoryImpl;
        this.sessionId = i;
        this.user = user;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int sessionId = this.sessionId;
        User user = this.user;
        LikeSessionContinuation likeSessionContinuation = new LikeSessionContinuation(this.repository, sessionId, user, (Continuation) continuation);
        likeSessionContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) likeSessionContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((LikeSessionContinuation) (Object) create(outcome, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.result) instanceof Outcome.Success) {
            SocialRepositoryImpl socialRepositoryImpl = this.repository;
            Iterator iterator = ((Iterable) socialRepositoryImpl.sessionsFlow.getValue()).iterator();

            Object next;
            // Looks for the first session with a matching id. If none is found, the method returns
            // and nothing changes.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = iterator.next();
                    if (((Session) next).getId() == this.sessionId) {
                        break;
                    }
                }
            }
            Session session = (Session) next;
            if (session == null) {
                return Unit.INSTANCE;
            }
            // Index of the current user's like, or -1 if not liked yet
            Iterator iterator2 = session.getSessionLikesOrEmpty().iterator();
            // For example, likes by user 2, a like with no user, and user 9, with a current user
            // of 9, give index 2. The like with no user is counted but never matches.
            int index = 0;
            while (true) {
                if (!iterator2.hasNext()) {
                    index = -1;
                    break;
                }

                SocialUser user = ((SessionLike) iterator2.next()).getUser();
                // Likes with no user, or whose user has a null id, are skipped but still advance
                // the index, which keeps it aligned with positions in the list.
                if (user != null) {
                    Integer likeUserId = user.getId();
                    int currentUserId = this.user.getId();
                    boolean matches = likeUserId != null && likeUserId.intValue() == currentUserId;
                    if (matches) {
                        break;
                    }
                }
                index++;
            }
            // The work starts from a copy of the likes, so the session's own list is not changed.
            // Index 2 removes the third like, and -1 appends a like for the current user.
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(session.getSessionLikesOrEmpty());
            if (index != -1) {
                arrayList.remove(index);
            } else {
                arrayList.add(new SessionLike(this.user));
            }
            Session sessionCopy = Session.copy(session, null, null, xj.v_2.w0(arrayList), null, false, 447);
            // The set is built from the current sessionsState value, not from sessionsFlow, which
            // was used for the lookup.
            Set hashSet = new LinkedHashSet();
            MutableStateFlow mutableStateFlow = socialRepositoryImpl.sessionsState;
            hashSet.addAll((Collection) mutableStateFlow.getValue());
            // The old session is removed first and the copy added afterwards, so the copy takes
            // the last position in the set's order. If the old session is not in sessionsState,
            // the copy is simply added.
            hashSet.remove(session);
            hashSet.add(sessionCopy);
            mutableStateFlow.setValue(hashSet);
        }
        return Unit.INSTANCE;
    }
}
