// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps closeables, clears them once.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) close(closeable); else closeables.put(key, closeable);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T extends AutoCloseable> T getCloseable(String key) {
        return (T) closeables.get(key);
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (AutoCloseable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
