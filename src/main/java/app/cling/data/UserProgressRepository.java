/*
 * Builds the project calls (fetch one, fetch all, update, add, delete) and wraps the inherited
 * api's flow for each in a typed result flow. Only update and add send the Project as the request
 * argument. The other calls carry their ids and user inside the call object and pass null.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.User;

import app.fetch.ApiHolder;
import app.model.ApiCall;

public final class UserProgressRepository extends ApiHolder implements UserProgressSource {
    @Override
    public final ProjectNetworkFlow loadProject(int projectId, User user) {
        ApiCall.GetProjectCall call = new ApiCall.GetProjectCall(projectId, user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new ProjectNetworkFlow(flow);
    }

    @Override
    public final FetchProjectsEventFlow observeProjects(User user) {
        ApiCall.GetProjectsCall call = new ApiCall.GetProjectsCall(user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new FetchProjectsEventFlow(flow);
    }

    @Override
    public final UpdateProjectEventFlow observeProjectMembers(User user, Project project) {
        ApiCall.UpdateProjectCall call = new ApiCall.UpdateProjectCall(user, project);
        // Update sends the project twice: inside the call and again as the argument.
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, project);
        return new UpdateProjectEventFlow(flow);
    }

    @Override
    public final ProjectNetworkFlow observeProjectStatus(User user, Project project) {
        // The add call is built from the user alone, and the new project goes only as the
        // argument. Its result uses the same ProjectNetworkFlow type as loadProject.
        ApiCall.AddProjectCall call = new ApiCall.AddProjectCall(user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, project);
        return new ProjectNetworkFlow(flow);
    }

    @Override
    public final DeleteProjectEventFlow observeProject(int projectId, User user) {
        ApiCall.DeleteProjectCall call = new ApiCall.DeleteProjectCall(projectId, user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new DeleteProjectEventFlow(flow);
    }

    public UserProgressRepository(app.auth.SecretStore secretStore) {
        super(secretStore);
    }
}
