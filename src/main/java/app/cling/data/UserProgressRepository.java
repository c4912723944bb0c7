package app.cling.data;

import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.User;

import app.fetch.ApiHolder;
import app.model.ApiCall;

public final class UserProgressRepository extends ApiHolder implements UserProgressSource {
    @Override
    public final ProjectFlow loadProject(int projectId, User user) {
        ApiCall.GetProjectCall call = new ApiCall.GetProjectCall(projectId, user);
        // Read calls send a null body; update and add send the project as the body.
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new ProjectFlow(flow);
    }

    @Override
    public final ProjectsFlow loadProjects(User user) {
        ApiCall.GetProjectsCall call = new ApiCall.GetProjectsCall(user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new ProjectsFlow(flow);
    }

    @Override
    public final UpdateProjectFlow updateProject(User user, Project project) {
        ApiCall.UpdateProjectCall call = new ApiCall.UpdateProjectCall(user, project);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, project);
        return new UpdateProjectFlow(flow);
    }

    @Override
    public final AddProjectFlow addProject(User user, Project project) {
        // Unlike update, the call gets only the user; the project travels only as the body.
        ApiCall.AddProjectCall call = new ApiCall.AddProjectCall(user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, project);
        return new AddProjectFlow(flow);
    }

    protected UserProgressRepository() {
        super(null);
    }
}
