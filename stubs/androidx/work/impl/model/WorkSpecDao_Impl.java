// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (work-runtime): work specs by id.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecDao_Impl implements WorkSpecDao {
    public final Map<String, WorkSpec> specs = new HashMap<>();

    @Override
    public synchronized WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }
}
