/*
 * Declares fetch, create, delete and update operations on a user's projects, plus an observable
 * set of projects, with defaults that forward to these.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.ProjectData;
import com.cynovel.cling.api.models.models.User;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;

public interface ProjectRepository extends BaseRepository {
    Flow<Outcome<Project[]>> fetchProjects(User user);

    k0_2 createProject(User user, ProjectData projectData);

    k0_2 deleteProject(int index,
            User user);

    k0_2 updateProject(User user, Project project);

    StateFlow<java.util.Set<Project>> observeProjects();

    default Flow<Outcome<Project[]>> observeUserProjects(User user) { return fetchProjects(user); }

    default Flow<Outcome<Object>> completeProject(User user, Project project) {
        // Sets completed on the object returned by Project.copyProject, not on the argument, and
        // sends that object to updateProject.
        Project completed = Project.copyProject(project);
        completed.setCompleted(true);
        return updateProject(user, completed);
    }

    default Flow<Outcome<Object>> complete(User user, Project project) { return completeProject(user, project); }
}
