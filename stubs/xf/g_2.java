// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (minified): a = submit; runs the
// job at once.
package xf;

public class g_2 {
    public void a(Runnable job) {
        job.run();
    }
}
