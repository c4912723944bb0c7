// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (work-runtime): the tracked work specs.
package androidx.work.impl.foreground;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import workmodel.WorkSpecEntry;

public class SystemForegroundDispatcher {
    public final Object mLock = new Object();
    public final Map<String, WorkSpecEntry> mWorkSpecById = new HashMap<>();
    public final Set<WorkSpecEntry> mTrackedWorkSpecs = new LinkedHashSet<>();
    public final ConstraintsTracker mConstraintsTracker = new ConstraintsTracker();

    public static class ConstraintsTracker {
        public final Set<WorkSpecEntry> tracked = new LinkedHashSet<>();

        public void replace(Collection<WorkSpecEntry> specs) {
            tracked.clear();
            tracked.addAll(specs);
        }
    }
}
