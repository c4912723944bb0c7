/*
 * On a successful Outcome carrying a Session, attaches the captured user to it as a new SocialUser
 * and hands it to the repository's static replaceSession; other outcomes change nothing. invoke
 * makes a fresh copy holding the outcome, runs the body at once and returns Unit.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;

@DebugMetadata(c = "com.cynovel.cling.repository.SessionRepositoryImpl$updateSession$2", f = "SessionRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateSessionCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object result;
    // Captured at construction and carried into every copy made by create, so each run attaches
    // the same user.
    public final User user;
    public final SessionRepositoryImpl repository;

    public UpdateSessionCoroutine(User user, SessionRepositoryImpl sessionRepositoryImpl, Continuation<? super UpdateSessionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.user = user;
        this.repository = sessionRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdateSessionCoroutine own = new UpdateSessionCoroutine(this.user, this.repository, (Continuation) continuation);
        own.result = value;
        return (Continuation<Unit>) (Continuation) own;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The completion is passed through coroutine.context.d_2.of before create, whereas the
        // project lambdas cast it directly.
        Object create = create((Outcome) value, coroutine.context.d_2.of((kotlin.coroutines.Continuation) completion));
        Unit unit = Unit.INSTANCE;
        UpdateSessionCoroutine invokeSuspend = (UpdateSessionCoroutine) create;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        na_2.p(resumeValue);
        Outcome result = (Outcome) this.result;
        if (result instanceof Outcome.Success) {
            Session data = (Session) ((Outcome.Success) result).data;
            // The user is set on the returned Session before replaceSession receives it.
            data.setUser(new SocialUser(this.user));
            SessionRepositoryImpl.replaceSession(this.repository, data);
        }
        return Unit.INSTANCE;
    }
}
