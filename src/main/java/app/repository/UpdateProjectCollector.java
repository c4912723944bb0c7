/*
 * On each outcome of a project update, replaces the matching held project in the repository's
 * state set. Only a Success changes anything. The first held project whose id equals the updated
 * project's id is removed from a copy of the set. The updated project is added back only if its
 * completed flag is false, and the copy becomes the new state. Example: a state of {P(id 5), Q(id
 * 7)} and an update of id 7 with completed false gives {P, updated}; with completed true it gives
 * {P}.
 */
package app.repository;

import com.cynovel.cling.api.models.models.Project;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.model.Outcome;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.cynovel.cling.repository.ProjectRepositoryImpl$updateProject$1", f = "ProjectRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateProjectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Project project;

    public final ProjectRepositoryImpl repository;

    // The Outcome passed in through create; invokeSuspend reads it as the update result.
    public Object result;

    public UpdateProjectCollector(ProjectRepositoryImpl repository, Project project, Continuation<? super UpdateProjectCollector> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.project = project;

    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        UpdateProjectCollector collector = new UpdateProjectCollector(this.repository, this.project, (Continuation) continuation);
        collector.result = result;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((UpdateProjectCollector) (Object) create((Outcome) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        na_2.p(o);
        if (((Outcome) this.result) instanceof Outcome.Success) {
            MutableStateFlow state = this.repository.projectsState;
            Iterator iterator = ((Iterable) state.getValue()).iterator();
            Project updated;
            Object next;

            // Find the held project with the same id as the updated one
            do {
                // The loop ends with next as the first element whose id matches, or null when none
                // does, including on an empty set. Ids are compared null-safely.
                boolean hasNext = iterator.hasNext();
                updated = this.project;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Project) next).getId(), updated.getId()));

            Project existing = (Project) next;
            // A project that is not already held is never added by an update.
            if (existing != null) {
                Set set = new LinkedHashSet<>();
                set.addAll((Collection) state.getValue());
                // Removing first means an updated project equal to the old one still replaces it,
                // and it moves to the end of the iteration order.
                set.remove(existing);

                Boolean completed = updated.getCompleted();
                // Throws if the updated project's completed flag is null.
                Intrinsics.checkNotNull(completed);
                if (!completed) {
                    set.add(updated);
                }
                state.setValue(set);
            }
        }
        return Unit.INSTANCE;
    }
}
