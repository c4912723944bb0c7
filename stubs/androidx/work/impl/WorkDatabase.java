// Stand-in for androidx.work.impl.WorkDatabase (work-runtime): in-memory tables behind the DAOs.
package androidx.work.impl;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

/**
 * Nothing outlives the process, unlike Room's on-disk database.
 */
public class WorkDatabase extends RoomDatabase {
    private final WorkSpecDao_Impl workSpecs = new WorkSpecDao_Impl();
    private final SystemIdInfoDao_Impl systemIds = new SystemIdInfoDao_Impl(this);
    private final PreferenceDao_Impl preferences = new PreferenceDao_Impl();

    public WorkSpecDao workSpecDao() {
        return workSpecs;
    }

    public SystemIdInfoDao_Impl systemIdInfoDao() {
        return systemIds;
    }

    public PreferenceDao_Impl preferenceDao() {
        return preferences;
    }
}
