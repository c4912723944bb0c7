// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (work-runtime): work specs by id.
package workmodel;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecAccessImpl implements WorkSpecAccess {
    public final Map<String, WorkSpecEntry> specs = new HashMap<>();

    @Override
    public synchronized WorkSpecEntry getWorkSpec(String id) {
        return specs.get(id);
    }
}
