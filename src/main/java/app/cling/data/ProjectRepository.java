/*
 * Contract for project requests, where each method returns its own flow type for observing one
 * network result.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.User;

import org.jetbrains.annotations.NotNull;

public interface ProjectRepository {

    @NotNull
    FetchProjectsEventFlow observeProjects(@NotNull User user);

    @NotNull
    ProjectNetworkFlow observeProjectStatus(@NotNull User user, @NotNull Project project);

    @NotNull
    UpdateProjectEventFlow observeProjectMembers(@NotNull User user, @NotNull Project project);

    /**
     * Takes a bare projectId, while the other project calls take the whole Project.
     */
    @NotNull
    DeleteProjectEventFlow observeProject(int projectId, @NotNull User user);
}
