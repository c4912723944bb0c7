// Stand-in for androidx.work.impl.WorkManagerImpl (work-runtime).
package androidx.work.impl;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl {
    public final WorkDatabase mWorkDatabase = new WorkDatabase();
}
