// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt holder (firebase-analytics-ktx, minified): a = the cached
// instance, b = its lock.
package nf;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
