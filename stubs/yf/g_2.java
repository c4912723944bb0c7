// Stand-in for the custom-keys write job of UserMetadata (firebase-crashlytics, minified): clears the pending mark.
package yf;

public class g_2 implements Runnable {
    private final h_2.a_2 store;

    public g_2(h_2.a_2 store) {
        this.store = store;
    }

    @Override
    public void run() {
        store.b.set(null);
        synchronized (store) {
            store.a.set(store.a.getReference(), false);
        }
    }
}
