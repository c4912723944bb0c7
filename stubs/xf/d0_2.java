// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (minified): a = preferences,
// b = app, c = task lock, d = data-collection task source, e = task set, f = manifest flag, g = enabled;
// a(Context) = manifest setting, b() = isAutomaticDataCollectionEnabled.
package xf;

import android.content.Context;
import android.content.SharedPreferences;

public class d0_2 {
    public final SharedPreferences a;
    public final hf.f_2 b;
    public final Object c = new Object();
    public ae.j_2<Void> d = new ae.j_2<>();
    public boolean e;
    public boolean f;
    public Boolean g;

    public d0_2(hf.f_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.g = a.contains("firebase_crashlytics_collection_enabled") ? a.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
        if (b()) {
            d.d(null);
            e = true;
        }
    }

    public Boolean a(Context context) {
        return null;
    }

    public synchronized boolean b() {
        return g == null || g;
    }
}
