// Stand-in for com.google.android.gms.internal.measurement.zzdf, the measurement client (play-services-measurement,
// minified): b = run an event job; the logged events are kept in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class x1_2 {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public void b(Runnable job) {
        job.run();
    }
}
