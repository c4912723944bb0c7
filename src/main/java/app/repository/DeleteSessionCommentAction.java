/*
 * Runs as a coroutine step on each Outcome of a session comment deletion. On success it finds the
 * session in sessionsFlow, builds a copy without the deleted comment, and swaps that copy into the
 * set held by sessionsState. Lookup and write use these two different fields, so the change lands
 * only if sessionsState also holds a session with that id. create binds the emitted value to
 * flowValue on a fresh copy, and invoke runs it at once, so the step never suspends.
 */
package app.repository;

import app.model.Outcome;
import base.Unit;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionComment;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import coroutine.context.Continuation;
import coroutine.intrinsics.CoroutineSingletons;
import coroutine.jvm.DebugMetadata;
import coroutine.jvm.SuspendLambda;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$deleteComment$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteSessionCommentAction extends SuspendLambda implements TwoArgFunction {
    public final SessionComment comment;
    public final int sessionId;
    public Object flowValue;
    public final SocialRepositoryImpl repo;

    public DeleteSessionCommentAction(SocialRepositoryImpl socialRepositoryImpl, int i, SessionComment sessionComment, Continuation<? super DeleteSessionCommentAction> continuation) {
        super(2, (Continuation) continuation);
        this.repo = socialRepositoryImpl;
        this.sessionId = i;
        this.comment = sessionComment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteSessionCommentAction deleteSessionCommentAction = new DeleteSessionCommentAction(this.repo, this.sessionId, this.comment, (Continuation) continuation);
        deleteSessionCommentAction.flowValue = obj;
        return (Continuation<Unit>) (Continuation) deleteSessionCommentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSessionCommentAction) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.flowValue) instanceof Outcome.Success) {
            SocialRepositoryImpl socialRepositoryImpl = this.repo;
            // The obj parameter is reused to hold the matching session, and it ends up null when
            // no session has sessionId.
            Iterator it = ((Iterable) socialRepositoryImpl.sessionsFlow.getValue()).iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Session) obj).getId() == this.sessionId) {
                    break;
                }
            }
            Session session = (Session) obj;
            // An unknown session ends the step with no state change.
            if (session == null) {
                return Unit.INSTANCE;
            }
            Iterator<SessionComment> it2 = session.getSessionCommentsOrEmpty().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                // Comment ids are compared with ==, and the first match is the one removed below.
                if (((SessionComment) next2).getId() == this.comment.getId()) {
                    next = next2;
                    break;
                }
            }
            SessionComment sessionComment = (SessionComment) next;
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(session.getSessionCommentsOrEmpty());
            if (sessionComment != null) {
                // remove(Object) drops the first element equal to the matched comment. If none
                // matched, the list is an unchanged copy and the session is still rebuilt.
                arrayList.remove(sessionComment);
            }
            Session updatedSession = Session.copy$default(session, null, null, null, arrayList, false, 383);
            // The replacement is written only when sessionsState's current value already contains
            // a session with the same id.
            f1_2 stateFlow = (f1_2) socialRepositoryImpl.sessionsState;
            Iterator it3 = ((Iterable) stateFlow.getValue()).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    next = null;
                    break;
                }
                Object next3 = it3.next();
                if (((Session) next3).getId() == updatedSession.getId()) {
                    next = next3;
                    break;
                }
            }
            Session session2 = (Session) next;
            if (session2 != null) {
                // A new LinkedHashSet replaces the state value instead of changing the old set in
                // place. Because the old entry is removed before the new one is added, the updated
                // session moves to the end of the iteration order.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.addAll((Collection) stateFlow.getValue());
                linkedHashSet.remove(session2);
                linkedHashSet.add(updatedSession);
                stateFlow.setValue(linkedHashSet);
            }
        }
        return Unit.INSTANCE;
    }
}
