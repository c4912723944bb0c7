// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (work-runtime): A = lock, B = constraints changed,
// C = the result future (i = set, k = set from another future).
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final Object A = new Object();
    public volatile boolean B;
    public final Future C = new Future();

    public static class Future implements gf.a_2 {
        private volatile Object value;

        public void i(Object result) {
            value = result;
        }

        public void k(gf.a_2 other) {
            value = other.a();
        }

        @Override
        public Object a() {
            return value;
        }
    }
}
