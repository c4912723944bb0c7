// Stand-in for com.google.firebase.FirebaseApp (firebase-common, minified): d = getInstance (made on first use with the
// running application), h = initializeApp, a() = checkNotDeleted, a = application context, b = get(component class).
package hf;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private static firebase.FirebaseApp instance;
    public Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected f_2(Context context) {
        this.a = context;
    }

    /**
     * Unlike Firebase's getInstance, which throws IllegalStateException before initializeApp has
     * run, this makes the app on first call.
     */
    public static synchronized f_2 d() {
        if (instance == null) instance = new firebase.FirebaseApp(ActivityThread.currentApplication());
        return instance;
    }

    public static synchronized f_2 h(Context context) {
        f_2 app = d();
        app.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return app;
    }

    public void a() {
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> component) {
        Object c = components.get(component);
        if (c == null) {
            if (component == tf.e_2.class) c = new tf.e_2(this);
            else if (component == remoteconfig.RemoteConfigComponent.class) c = new remoteconfig.RemoteConfigComponent();
            else return null;
            components.put(component, c);
        }
        return (T) c;
    }
}
