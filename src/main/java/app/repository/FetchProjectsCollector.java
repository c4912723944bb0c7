/*
 * Runs as a suspend lambda over a flow collector and emits one Outcome.Success wrapping the given
 * project list, then returns Unit. invoke goes through create, which makes a fresh instance that
 * holds the same list and the collector argument, and then calls invokeSuspend on that instance.
 * label changes from 0 to 1 before the emit, so a later invokeSuspend after a suspension does not
 * emit again.
 */
package app.repository;

import com.cynovel.cling.api.models.models.Project;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.model.Outcome;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.repository.ProjectRepositoryImpl$fetchProjects$1", f = "ProjectRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchProjectsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Project> projects;
    // Set only in create; invokeSuspend casts it to FlowCollector.
    private Object collector;
    // 0 until the emit starts, then 1. A resumed run with label 1 goes straight to returning Unit.
    private int label;

    public FetchProjectsCollector(List<Project> list, Continuation<? super FetchProjectsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.projects = list;

    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // The collector argument is kept for emission; every run works on the same list.
        FetchProjectsCollector lambda = new FetchProjectsCollector(this.projects, (Continuation) continuation);
        lambda.collector = o;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((FetchProjectsCollector) (Object) create((FlowCollector) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        na_2.p(o);
        if (this.label == 0) {
            this.label = 1;
            // If emit suspends, COROUTINE_SUSPENDED goes back to the caller and the run ends on a
            // later invokeSuspend.
            if (((FlowCollector<Object>) this.collector).emit(new Outcome.Success<>(this.projects), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
