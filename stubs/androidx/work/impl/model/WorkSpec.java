// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime).
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;
    public final boolean constrained;

    public WorkSpec(String id, boolean constrained) {
        this.id = id;
        this.constrained = constrained;
    }

    public boolean hasConstraints() {
        // The library derives this from constraints.
        return constrained;
    }
}
