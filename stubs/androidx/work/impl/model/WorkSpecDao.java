// Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime).
package androidx.work.impl.model;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}
