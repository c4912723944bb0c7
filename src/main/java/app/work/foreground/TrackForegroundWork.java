/*
 * Runnable that loads a WorkSpec by id from the WorkDatabase and, when it has constraints,
 * registers it with a SystemForegroundDispatcher. The dispatcher's id map, tracked collection and
 * constraints tracker are shared state. All three are updated together while the dispatcher's lock
 * is held.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkSpec;

public final class TrackForegroundWork implements Runnable {
    public final SystemForegroundDispatcher processor;
    public final WorkDatabase database;
    public final String workSpecId;

    public TrackForegroundWork(SystemForegroundDispatcher processor, WorkDatabase database, String workSpecId) {
        this.processor = processor;
        this.database = database;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        WorkSpecDao dao = database.workSpecDao();
        String id = workSpecId;
        // The DAO must be a WorkSpecDao_Impl, or this cast throws ClassCastException.
        WorkSpec workSpec = ((WorkSpecDao_Impl) dao).getWorkSpec(id);

        // Only work with constraints needs to be tracked
        if ((workSpec == null) || !workSpec.hasConstraints()) {
            return;
        }

        // Holding mLock makes the three updates one step for any other block synchronized on that
        // object; replace receives the whole tracked collection, so each call re-submits every
        // tracked spec, not just the new one.
        synchronized (this.processor.mLock) {
            this.processor.mWorkSpecById.put(this.workSpecId, workSpec);
            this.processor.mTrackedWorkSpecs.add(workSpec);
            SystemForegroundDispatcher acc = this.processor;
            acc.mConstraintsTracker.replace(acc.mTrackedWorkSpecs);
        }
    }

}
