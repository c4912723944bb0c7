/*
 * Configures app-wide services once at process start, in a fixed order inside onCreate. It turns
 * Crashlytics collection on through the component looked up from hf.f_2.d() and then calls
 * hf.f_2.h with the application. Next it registers the single Cloudinary MediaManager and creates
 * every notification channel listed in NotificationChannels. Last, it logs whether the OpenCV
 * loader succeeded. The class has no fields, and each step hands its settings to a library or a
 * system service.
 */
package com.cynovel.cling;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import app.core.ActivityLifecycleNoOp;
import app.core.NotificationChannels;
import app.di.BaseApplication;
import com.cloudinary.android.MediaManager;
import org.opencv.android.OpenCVLoader;
import xf.d0_2;
import xf.y_2;

public final class App extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityLifecycleNoOp.INSTANCE);

        // Turn Crashlytics data collection on and persist the setting.
        tf.e_2 crashlytics = hf.f_2.d().b(tf.e_2.class);
        // A missing component stops startup with a NullPointerException instead of going on
        // without crash reporting.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        y_2 core = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        d0_2 arbiter = core.b;
        synchronized (arbiter) {
            // enabled is fixed at Boolean.TRUE, so each enabled != null test takes its first
            // branch: arbiter.f becomes false, arbiter.g becomes TRUE and the preference key is
            // written as true.
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                hf.f_2 firebaseApp = arbiter.b;
                firebaseApp.a();
                collectionEnabled = arbiter.a(firebaseApp.a);
            }
            arbiter.g = collectionEnabled;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // The nested lock on arbiter.c keeps arbiter.e and arbiter.d in step. When arbiter.b()
            // holds and e is false, d.d(null) is called once and e is set, so a repeat run does
            // not call it again. Otherwise a set e is cleared and d is replaced by a fresh ae.j_2.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.d(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new ae.j_2<>();
                    arbiter.e = false;
                }
            }
        }
        hf.f_2.h(this);

        Context applicationContext = getApplicationContext();
        mb.c_2 config = new mb.c_2(
                "YOUR_CLOUD_NAME",
                "YOUR_API_KEY",
                "YOUR_API_SECRET");
        config.s = false;
        HashMap mapValues = config.a();

        // The media manager may only be set up once.
        synchronized (MediaManager.class) {
            // A second setup in the same process throws IllegalStateException, so this block must
            // run only once; Application.onCreate runs once per process.
            if (MediaManager.h != null) {
                throw new IllegalStateException("MediaManager is already initialized");
            }
            MediaManager.h = new MediaManager(applicationContext, mapValues);
        }

        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannels.ChannelSpec[] specs = NotificationChannels.channels;
        ArrayList<NotificationChannel> channels = new ArrayList<>(specs.length);
        for (NotificationChannels.ChannelSpec spec : specs) {
            channels.add(spec.channel);
        }
        manager.createNotificationChannels(channels);

        // Only the loader's boolean result is used: a failed load is logged at debug level and
        // startup still completes.
        Log.d("opencv_init", OpenCVLoader.a() ? "OpenCV successfully imported!" : "OpenCV couldn't be imported successfully!");
    }

}
