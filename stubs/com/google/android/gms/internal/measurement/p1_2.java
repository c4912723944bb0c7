// Stand-in for the logEvent job of the measurement client (play-services-measurement, minified): adds the event to the
// client's list.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.List;

public class p1_2 implements Runnable {
    public static List<?> a;
    private final x1_2 client;
    private final String name;
    private final Bundle params;

    public p1_2(x1_2 client, String origin, String name, Bundle params, boolean interceptor) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        synchronized (client.events) {
            client.events.add(new Pair<>(name, params));
        }
    }
}
