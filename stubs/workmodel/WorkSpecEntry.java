// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime) under the invented package name `workmodel`.
package workmodel;

public class WorkSpecEntry {
    public final String id;
    public final boolean constrained;

    public WorkSpecEntry(String id, boolean constrained) {
        this.id = id;
        this.constrained = constrained;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
