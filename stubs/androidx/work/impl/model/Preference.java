// Stand-in for androidx.work.impl.model.Preference (work-runtime).
package androidx.work.impl.model;

public class Preference {
    public final String key;
    public final Long value;

    /**
     * Takes no null value, unlike the library.
     */
    public Preference(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
