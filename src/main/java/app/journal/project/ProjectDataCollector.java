/*
 * Handles each emitted Pair of a User and a Set of projects by updating the shared
 * ProjectViewModel. The editing project is set on every emission, whatever the user holds. The
 * view model's boulder and route systems are assigned, and loadProject runs, only when the user
 * yields both.
 */
package app.journal.project;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Picks the first unfinished project and loads it once both grading systems of the user are known.
 */
public final class ProjectDataCollector implements FlowCollector {
    public final ProjectViewModel viewModel;

    public ProjectDataCollector(ProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        Pair pair = (Pair) o;
        User user = (User) pair.getFirst();
        Iterator iterator = ((Set) pair.getSecond()).iterator();
        RouteSystem routeSystem;
        Object element;
        Boolean completed;
        // The set is walked in iteration order until a Project with completed false is found; if
        // the set is empty or every project is completed, element ends as null.
        do {
            boolean hasNext = iterator.hasNext();
            routeSystem = null;
            if (!hasNext) {
                element = null;
                break;
            }
            element = iterator.next();
            completed = ((Project) element).getCompleted();
            // A project whose completed flag is null makes checkNotNull throw, ending this
            // emission before anything is set.
            Intrinsics.checkNotNull(completed);
        } while (completed);
        Project thisProject = (Project) element;
        ProjectViewModel viewModel = this.viewModel;
        // When no unfinished project was found, editingProject is set to null here.
        viewModel.editingProject.setValue(thisProject);
        BoulderSystem boulderSystem;
        if (user != null) {
            boulderSystem = user.getBoulderSystemEnum();
        } else {
            boulderSystem = null;
        }
        if (user != null) {
            routeSystem = user.getRouteSystemEnum();
        }
        // For example, a user with a boulder system but no route system leaves both view model
        // fields as they were and skips loadProject.
        if (boulderSystem != null && routeSystem != null) {
            viewModel.boulderSystem = boulderSystem;
            viewModel.routeSystem = routeSystem;
            viewModel.loadProject();
        }
        return Unit.INSTANCE;
    }
}
