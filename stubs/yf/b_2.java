// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (minified): a = putAll.
package yf;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, String> keys = new HashMap<>();

    public synchronized void a(Map<String, String> values) {
        // Unlike Crashlytics, nothing is truncated or capped.
        keys.putAll(values);
    }
}
