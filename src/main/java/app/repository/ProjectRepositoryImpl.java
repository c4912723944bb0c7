/*
 * Holds the known projects as a set in a MutableStateFlow and exposes a read-only StateFlow of it.
 * Create, delete and update each get a flow from ProjectApi and pair it in a k0_2 with a coroutine
 * that is given this repository. fetchProjects has two paths. When the state holds projects whose
 * completed flag is false, it emits those projects and makes no API call. Otherwise it fetches
 * from the API and merges successful results into the set. The fetch and update paths build a new
 * LinkedHashSet from the current value and set it, rather than changing the held set.
 */
package app.repository;

import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.ProjectData;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import app.cling.data.DeleteProjectEventFlow;
import app.cling.data.FetchProjectsEventFlow;
import data.ProjectApi;
import app.cling.data.ProjectNetworkFlow;
import app.cling.data.UpdateProjectEventFlow;
import app.model.Outcome;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.u0_2;

import analysis.AnalysisRegistry;
import xj.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Project repository that keeps the known projects in a state flow and
 * updates it from the results of the project API calls.
 */
public final class ProjectRepositoryImpl implements ProjectRepository {
    public final ProjectApi api;

    public final MutableStateFlow projectsState;

    public final StateFlow projects;

    public ProjectRepositoryImpl(ProjectApi projectApi) {
        this.api = projectApi;

        // The state starts from an empty LinkedHashSet, so observers see an empty set until
        // something writes to it.
        this.projectsState = r7_2.b(new LinkedHashSet<>());

        // Derived from projectsState once, here. observeProjects returns this same object on every
        // call.
        this.projects = AnalysisRegistry.asStateFlow(this.projectsState);
    }

    @Override
    public final k0_2 createProject(User user, ProjectData projectData) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(projectData, "projectData");

        Project project = new Project(0);

        // The project is built locally from projectData before it is sent to observeProjectStatus.
        project.populateFromData(projectData);

        ProjectNetworkFlow sourceFlow = this.api.observeProjectStatus(user, project);
        AddProjectCoroutine coroutine = new AddProjectCoroutine(this, null);
        return new k0_2(coroutine, sourceFlow);
    }

    @Override
    public final StateFlow observeProjects() {
        return this.projects;
    }

    @Override
    public final k0_2 deleteProject(int id, User user) {
        Intrinsics.checkNotNullParameter(user, "user");

        DeleteProjectEventFlow deleteFlow = this.api.observeProject(id, user);
        DeleteProjectCoroutine coroutine = new DeleteProjectCoroutine(this, id, null);
        return new k0_2(coroutine, deleteFlow);
    }

    @Override
    public final Flow<Outcome<Project[]>> fetchProjects(User user) {
        Flow flow;

        Intrinsics.checkNotNullParameter(user, "user");

        // Takes a single snapshot of the state, so projects added while the loop runs are not
        // considered.
        Iterable value = (Iterable) this.projectsState.getValue();

        // Projects already held in the state whose completed flag is false
        ArrayList list = new ArrayList<>();
        for (Object o : value) {
            Project project = (Project) o;

            Boolean completed = ((Project) project).getCompleted();
            // Every held project must have a non-null completed flag, or this check throws before
            // any flow is returned.
            Intrinsics.checkNotNull(completed);

            if (!completed) {
                list.add(o);
            }
        }

        // Example: a state of {A completed, B not completed} gives Success([B]) with no API call.
        // A state of {A completed}, or an empty state, falls through to the API branch.
        if (!list.isEmpty()) {
            FetchProjectsCollector collector = new FetchProjectsCollector(list, null);
            flow = new u0_2<>(collector);
        } else {
            FetchProjectsEventFlow fetchFlow = this.api.observeProjects(user);

            // Merges successfully fetched projects into the state
            @DebugMetadata(c = "com.cynovel.cling.repository.ProjectRepositoryImpl$fetchProjects$2", f = "ProjectRepository.kt", l = {}, m = "invokeSuspend")
            final class FetchProjectsStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                // The Outcome passed in through create for the current value.
                public Object result;

                public FetchProjectsStoreCoroutine(Continuation<? super FetchProjectsStoreCoroutine> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
                    FetchProjectsStoreCoroutine coroutine = new FetchProjectsStoreCoroutine((Continuation) continuation);
                    coroutine.result = result;
                    return (Continuation<Unit>) (Continuation) coroutine;
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    return ((FetchProjectsStoreCoroutine) (Object) create((Outcome) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    na_2.p(o);
                    Outcome outcome = (Outcome) this.result;
                    // Any other outcome leaves the state unchanged.
                    if (outcome instanceof Outcome.Success) {
                        ProjectRepositoryImpl repository = ProjectRepositoryImpl.this;
                        MutableStateFlow state = repository.projectsState;
                        // Held projects come first in iteration order, then the fetched array in
                        // its own order. A fetched project equal to a held one is not added twice,
                        // and the held instance stays.
                        Set set = new LinkedHashSet<>();
                        set.addAll((Collection) repository.projectsState.getValue());
                        CollectionsKt.addAll(set, (Object[]) ((Outcome.Success) outcome).data);
                        v_2.W(set);
                        // A new set instance is set, so the StateFlow sees a different value.
                        state.setValue(set);
                    }
                    return Unit.INSTANCE;
                }
            }

            FetchProjectsStoreCoroutine storeCoroutine = new FetchProjectsStoreCoroutine(null);
            flow = new k0_2(storeCoroutine, fetchFlow);
        }

        return flow;
    }

    @Override
    public final k0_2 updateProject(User user, Project project) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(project, "project");

        UpdateProjectEventFlow updateFlow = this.api.observeProjectMembers(user, project);
        // UpdateProjectCollector applies the change to the state when the update flow delivers a
        // Success.
        UpdateProjectCollector collector = new UpdateProjectCollector(this, project, null);
        return new k0_2(collector, updateFlow);
    }
}
