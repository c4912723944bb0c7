package data;

/**
 * Project calls as the project repository uses them.
 */
public interface ProjectApi extends app.cling.data.ProjectRepository {
}
