// Stand-in for androidx.work.impl.WorkManagerImpl (work-runtime) under the invented package name `workimpl`.
package workimpl;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl {
    public final WorkDatabase mWorkDatabase = new WorkDatabase();
}
