// Stand-in for the non-fatal logging job of CrashlyticsController (firebase-crashlytics, minified): records the error.
package xf;

import android.util.Log;

public class r_2 implements Runnable {
    private final u_2 controller;
    private final long time;
    private final Throwable error;
    private final Thread thread;

    public r_2(u_2 controller, long time, Throwable error, Thread thread) {
        this.controller = controller;
        this.time = time;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        // Unlike Crashlytics, which persists an event report, this only stores and logs the error.
        synchronized (controller.recorded) {
            controller.recorded.add(error);
        }
        Log.w("FirebaseCrashlytics", "Non-fatal at " + time + " on " + thread.getName(), error);
    }
}
