/*
 * On a successful Outcome, removes from the repository's projectsState set the first project whose
 * id equals index, and publishes a new set with the rest in their prior order. As with adding,
 * invoke makes a fresh copy holding the outcome and runs its body at once. Failures, and a success
 * with no matching project, leave the state untouched.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Project;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.ProjectRepositoryImpl$deleteProject$1", f = "ProjectRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteProjectCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final ProjectRepositoryImpl repository;
    // Compared with each project's id, not used as a position in the set.
    public final int index;

    public DeleteProjectCoroutine(ProjectRepositoryImpl projectRepositoryImpl, int i, Continuation<? super DeleteProjectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = projectRepositoryImpl;
        this.index = i;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        DeleteProjectCoroutine own = new DeleteProjectCoroutine(this.repository, this.index, (Continuation) continuation);
        own.result = value;
        return (Continuation<Unit>) (Continuation) own;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object create = create((Outcome) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        DeleteProjectCoroutine invokeSuspend = (DeleteProjectCoroutine) create;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        na_2.p(resumeValue);
        // Only the outcome's type is checked; its data is not read, so the project to drop is
        // found by index alone.
        if (((Outcome) this.result) instanceof Outcome.Success) {
            MutableStateFlow projectsState = this.repository.projectsState;
            Object found = null;
            Iterator iterator = ((Iterable) projectsState.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                Project candidate = (Project) next;
                Integer id = candidate.getId();
                // Projects with a null id never match; e.g. ids 1, 4, 7 with index 4 stops at the
                // second project.
                if (id != null && id.intValue() == this.index) {
                    found = next;
                    break;
                }
            }
            Project project = (Project) found;
            if (project != null) {
                // The set is rebuilt from the current value before removal, so the held set is not
                // changed in place; {1, 4, 7} becomes {1, 7}.
                Set mutableCopy = new LinkedHashSet();
                mutableCopy.addAll((Collection) projectsState.getValue());
                mutableCopy.remove(project);
                projectsState.setValue(mutableCopy);
            }
        }
        return Unit.INSTANCE;
    }
}
