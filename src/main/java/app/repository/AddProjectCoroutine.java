/*
 * Runs once per Outcome handed to invoke: a fresh copy of the lambda receives the outcome in
 * result, and its body runs at once and returns Unit. On success, the created project is put at
 * the front of the repository's projectsState set. Any other outcome leaves that state as it was.
 */
package app.repository;

import app.model.Outcome;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.ProjectRepositoryImpl$addProject$1", f = "ProjectRepository.kt", l = {}, m = "invokeSuspend")
public final class AddProjectCoroutine extends SuspendLambda implements TwoArgFunction {
    // Holds the Outcome set by create; invokeSuspend casts it back.
    public Object result;
    public final ProjectRepositoryImpl repository;

    public AddProjectCoroutine(ProjectRepositoryImpl projectRepositoryImpl, Continuation<? super AddProjectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = projectRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AddProjectCoroutine own = new AddProjectCoroutine(this.repository, (Continuation) continuation);
        own.result = value;
        return (Continuation<Unit>) (Continuation) own;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object create = create((Outcome) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        AddProjectCoroutine invokeSuspend = (AddProjectCoroutine) create;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        na_2.p(resumeValue);
        Outcome result = (Outcome) this.result;
        if (result instanceof Outcome.Success) {
            ProjectRepositoryImpl projectRepositoryImpl = this.repository;
            MutableStateFlow projectsState = projectRepositoryImpl.projectsState;
            // Adding the new project before the old ones keeps it first in insertion order, e.g.
            // old {A, B} plus C gives {C, A, B}. If an equal project is already held, it stays at
            // the front once, not twice.
            Set mutableCopy = new LinkedHashSet();
            mutableCopy.add(((Outcome.Success) result).data);
            mutableCopy.addAll((Collection) this.repository.projectsState.getValue());
            // A new set is published instead of changing the held one in place.
            projectsState.setValue(mutableCopy);
        }
        return Unit.INSTANCE;
    }
}
