// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config) under the invented package name
// `remoteconfig`: values put in `values` are the fetched ones; activate makes them current.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler;

public class FirebaseRemoteConfig {
    public final Executor executor = Runnable::run;
    public final ConfigRealtimeHandler realtimeHandler = new ConfigRealtimeHandler();
    public final Map<String, String> values = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    public FirebaseRemoteConfigSettings settings;

    /**
     * Completes at once without any network request, unlike Firebase's fetch, which asks the
     * server for values.
     */
    public ae.w_2<Void> fetch() {
        ae.w_2<Void> task = new ae.w_2<>();
        task.trySetResult(null);
        return task;
    }

    public ae.w_2<Boolean> activate() {
        boolean changed;
        synchronized (this) {
            changed = !active.equals(values);
            active.clear();
            active.putAll(values);
        }
        ae.w_2<Boolean> task = new ae.w_2<>();
        task.trySetResult(changed);
        return task;
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }
}
