// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics): a = the measurement sink.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final x1_2 a = new x1_2();

    /**
     * Unlike Firebase, this stub ignores the context argument.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
