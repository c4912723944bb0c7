// Stand-in for androidx.work.impl.WorkDatabase (work-runtime): in-memory tables behind the DAOs.
package androidx.work.impl;

import androidx.room.RoomDatabase;
import workmodel.PreferenceDaoImpl;
import workmodel.SystemIdInfoDaoImpl;
import workmodel.WorkSpecAccess;
import workmodel.WorkSpecAccessImpl;

public class WorkDatabase extends RoomDatabase {
    private final WorkSpecAccessImpl workSpecs = new WorkSpecAccessImpl();
    private final SystemIdInfoDaoImpl systemIds = new SystemIdInfoDaoImpl(this);
    private final PreferenceDaoImpl preferences = new PreferenceDaoImpl();

    public WorkSpecAccess workSpecDao() {
        return workSpecs;
    }

    public SystemIdInfoDaoImpl systemIdInfoDao() {
        return systemIds;
    }

    public PreferenceDaoImpl preferenceDao() {
        return preferences;
    }
}
