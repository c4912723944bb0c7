/*
 * Under a lock on worker.A, reads worker.B and either hands a new ListenableWorker.a_2.b_2 to
 * worker.C.i or hands the stored completer to worker.C.k. The lock keeps that check and the call
 * together.
 */
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintWorkRunnable implements Runnable {
	public final ConstraintTrackingWorker worker;
	public final gf.a_2 completer;

	public ConstraintWorkRunnable(ConstraintTrackingWorker worker, gf.a_2 completer) {
		this.worker = worker;
		this.completer = completer;
	}

	@Override
	public final void run() {
		synchronized (worker.A) {
			if (worker.B) {
				worker.getClass();
				ListenableWorker.a_2.b_2 result = new ListenableWorker.a_2.b_2();
				worker.C.i(result);
			} else {
				worker.C.k(completer);
			}
		}
	}

}
