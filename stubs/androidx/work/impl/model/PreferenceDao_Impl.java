// Stand-in for androidx.work.impl.model.PreferenceDao_Impl (work-runtime): long values by key.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

public class PreferenceDao_Impl {
    /**
     * Kept only in memory, unlike the library's DAO, which stores them in the work database's
     * Preference table.
     */
    private final Map<String, Long> values = new HashMap<>();

    public synchronized Long getLongValue(String key) {
        return values.get(key);
    }

    public synchronized void insertPreference(Preference preference) {
        values.put(preference.key, preference.value);
    }
}
