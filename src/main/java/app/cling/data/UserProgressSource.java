package app.cling.data;

import com.cynovel.cling.api.models.models.User;

/**
 * The project calls of the hand-rolled client, plus reading one project.
 */
public interface UserProgressSource extends data.ProjectApi {
    ProjectNetworkFlow loadProject(int projectId, User user);
}
