// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (work-runtime): system ids by work spec id.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

import androidx.room.RoomDatabase;

public class SystemIdInfoDao_Impl {
    public final RoomDatabase db;
    /**
     * Rows stay in memory; the library's DAO keeps them in a work database table.
     */
    private final Map<String, SystemIdInfo> rows = new HashMap<>();
    public final InsertionAdapter insertionAdapter = new InsertionAdapter();

    public SystemIdInfoDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    public synchronized SystemIdInfo getSystemIdInfo(String workSpecId) {
        return rows.get(workSpecId);
    }

    public class InsertionAdapter {
        public void insert(SystemIdInfo info) {
            synchronized (SystemIdInfoDao_Impl.this) {
                rows.put(info.workSpecId, info);
            }
        }
    }
}
