// Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime) under the invented package name `workmodel`.
package workmodel;

public interface WorkSpecAccess {
    WorkSpecEntry getWorkSpec(String id);
}
