// Stand-in for a CrashlyticsWorker job wrapper (firebase-crashlytics, minified).
package xf;

public class h_2 implements Runnable {
    private final Runnable job;

    public h_2(Runnable job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
