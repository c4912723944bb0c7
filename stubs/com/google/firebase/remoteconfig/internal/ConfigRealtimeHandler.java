// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler (firebase-config): listeners and the
// auto-fetch; with no server there is no update to push, so a scheduled fetch finds nothing.
package com.google.firebase.remoteconfig.internal;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConfigRealtimeHandler {
    public final Set<Object> listeners = new LinkedHashSet<>();
    public final AutoFetch autoFetch = new AutoFetch();

    public static class AutoFetch {
        public void scheduleFetch(long delayMillis) {
        }
    }
}
