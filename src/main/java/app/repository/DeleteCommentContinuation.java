/*
 * Coroutine body that runs once a comment deletion has returned. On a success outcome it finds the
 * session with the given id in the repository's sessions holder. It then removes the comment with
 * the same id from that session's comment list and passes a copied session to replaceSession. The
 * copy is given a new list, so the original session object is never edited. create carries the
 * repository, the session id and the comment into a new instance and stores the outcome in result
 * before invokeSuspend reads it.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionComment;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$deleteComment$1", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteCommentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create. Only a success triggers any change.
    public Object result;
    public final SessionRepositoryImpl repository;
    public final int sessionId;
    public final SessionComment comment;

    public DeleteCommentContinuation(SessionRepositoryImpl sessionRepositoryImpl, int i, SessionComment sessionComment, Continuation<? super DeleteCommentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = sessionRepositoryImpl;
        this.sessionId = i;
        this.comment = sessionComment;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int sessionId = this.sessionId;
        SessionComment comment = this.comment;
        DeleteCommentContinuation deleteCommentContinuation = new DeleteCommentContinuation(this.repository, sessionId, comment, (Continuation) continuation);
        deleteCommentContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) deleteCommentContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((DeleteCommentContinuation) (Object) create(outcome, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.result) instanceof Outcome.Success) {
            SessionRepositoryImpl sessionRepositoryImpl = this.repository;
            Object currentSessions = sessionRepositoryImpl.sessionsLiveData.d();
            // The current value must be non-null; a null value throws at this point.
            Intrinsics.checkNotNull(currentSessions);

            Iterator iterator = ((Iterable) currentSessions).iterator();

            Object next;
            // Looks for the first session whose id equals sessionId. If no session matches, the
            // method returns and nothing changes.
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
            // Comments are matched by id, not by object identity. For example, ids [4, 7, 9] with
            // a comment id of 7 give index 1, and an id that is not present gives -1.
            Iterator iterator2 = session.getSessionCommentsOrEmpty().iterator();
            int index = 0;
            while (true) {
                if (!iterator2.hasNext()) {
                    index = -1;
                    break;
                }

                if (((SessionComment) iterator2.next()).getId() == this.comment.getId()) {
                    break;
                }
                index++;
            }
            List list = null;
            // Removal is by position in a new list, so index 1 on [4, 7, 9] gives [4, 9]. When no
            // comment matches, the existing list is reused as it is and the session is still
            // replaced with a copy.
            if (index != -1) {
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(session.getSessionCommentsOrEmpty());
                arrayList.remove(index);
                list = arrayList;
            } else {
                list = session.getSessionCommentsOrEmpty();
            }
            // The comment list is the only value supplied to copy; the null and false arguments
            // and the number are passed through as they stand.
            SessionRepositoryImpl.replaceSession(sessionRepositoryImpl, Session.copy(session, null, null, null, list, false, 383));
        }

        return Unit.INSTANCE;
    }
}
