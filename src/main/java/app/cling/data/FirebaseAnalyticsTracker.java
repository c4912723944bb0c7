/*
 * Sends app events to Firebase Analytics and records non-fatal errors through the Crashlytics
 * component. The constructor resolves one shared FirebaseAnalytics instance using double-checked
 * locking. Each event method builds a Bundle and queues a logging task on that instance's
 * measurement object. trackError submits a task that holds the exception, the time and the thread
 * to a worker, then merges an event_source key into the key store and schedules at most one
 * pending write of the keys.
 */
package app.cling.data;

import android.os.Bundle;

import app.fetch.ApiHolder;
import app.auth.SecretStore;

import com.cynovel.cling.api.models.models.analytics.ButtonEvent;
import com.cynovel.cling.api.models.models.analytics.EventSource;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseAnalyticsTracker extends ApiHolder implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(SecretStore client) {
        super(client);
        FirebaseAnalytics cached = nf.a_2.a;
        // Lazily creates the shared analytics instance.
        if (nf.a_2.a == null) {
            synchronized (nf.a_2.b) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (nf.a_2.a == null) {
                    hf.f_2 app = hf.f_2.d();
                    app.a();
                    nf.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics instance = nf.a_2.a;
        kk.k_2.c(instance);
        analytics = instance;
    }

    @Override
    public final void trackError(Exception error, EventSource source) {
        // If the component lookup returns null, the method throws instead of silently dropping the
        // error.
        tf.e_2 crashlytics = hf.f_2.d().b(tf.e_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        HashMap<String, String> keys = new HashMap<>();
        // The key records which source reported the error.
        keys.put("event_source", source.getValue());
        xf.u_2 controller = crashlytics.a.g;
        Thread thread = Thread.currentThread();
        long currentTimeMillis = System.currentTimeMillis();
        // The time and thread are captured on the caller's thread, before the task is queued.
        xf.r_2 task = new xf.r_2(controller, currentTimeMillis, error, thread);
        xf.g_2 worker = controller.e;
        worker.a(new xf.h_2(task));
        yf.h_2.a_2 keysStore = crashlytics.a.g.d.d;
        int scheduled;
        // Keys are merged and the reference is marked changed under the store's lock, so
        // concurrent callers cannot interleave with the merge.
        synchronized (keysStore) {
            keysStore.a.getReference().a(keys);
            AtomicMarkableReference<yf.b_2> keysReference = keysStore.a;
            yf.b_2 reference = keysReference.getReference();
            // The method starts out assuming a write must be scheduled, and the loop below clears
            // this when one is already pending.
            scheduled = 1;
            keysReference.set(reference, true);
        }
        yf.g_2 writer = new yf.g_2(keysStore);
        AtomicReference pending = keysStore.b;
        // Only one pending write is queued at a time.
        while (!pending.compareAndSet(null, writer)) {
            // If another writer is already pending, this call skips queuing its own. If the slot
            // cleared between the two checks, the loop retries the swap.
            if (pending.get() != null) {
                scheduled = 0;
                break;
            }
        }
        if (scheduled != 0) {
            keysStore.this$0.b.a(writer);
        }
    }

    @Override
    public final void trackFirstAppOpen() {
        Bundle bundle = new Bundle();
        x1_2 measurement = analytics.a;
        // The first-open event has no parameters, so its bundle stays empty.
        measurement.b(new p1_2(measurement, null, "first_app_open", bundle, false));
    }

    @Override
    public final void trackButtonClick(ButtonEvent event, EventSource source) {
        // The event name comes from the ButtonEvent value, and the source goes in as the screen
        // parameter.
        String name = event.getValue();
        Bundle bundle = new Bundle();
        String screen = source.getValue();
        bundle.putString("screen", screen);
        x1_2 measurement = analytics.a;
        measurement.b(new p1_2(measurement, null, name, bundle, false));
    }

    @Override
    public final void trackFirstSessionOpen() {
        Bundle bundle = new Bundle();
        x1_2 measurement = analytics.a;
        measurement.b(new p1_2(measurement, null, "first_session_session_open", bundle, false));
    }

    @Override
    public final void trackStartSession() {
        // Session start reuses the StartSessionButton event name but sends no screen parameter.
        String name = ButtonEvent.StartSessionButton.getValue();
        Bundle bundle = new Bundle();
        x1_2 measurement = analytics.a;
        measurement.b(new p1_2(measurement, null, name, bundle, false));
    }
}
