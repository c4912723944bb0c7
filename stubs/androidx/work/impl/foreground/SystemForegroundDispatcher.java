// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (work-runtime): the tracked work specs.
package androidx.work.impl.foreground;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.work.impl.model.WorkSpec;

public class SystemForegroundDispatcher {
    public final Object mLock = new Object();
    public final Map<String, WorkSpec> mWorkSpecById = new HashMap<>();
    public final Set<WorkSpec> mTrackedWorkSpecs = new LinkedHashSet<>();
    public final ConstraintsTracker mConstraintsTracker = new ConstraintsTracker();

    public static class ConstraintsTracker {
        public final Set<WorkSpec> tracked = new LinkedHashSet<>();

        /**
         * Only stores the specs; the library's tracker also starts watching their constraints.
         */
        public void replace(Collection<WorkSpec> specs) {
            tracked.clear();
            tracked.addAll(specs);
        }
    }
}
