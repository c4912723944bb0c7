// Stand-in for com.google.firebase.FirebaseApp (firebase-common) under the invented package name `firebase`.
package firebase;

import android.content.Context;

public class FirebaseApp extends hf.f_2 {
    public FirebaseApp(Context context) {
        super(context);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) d();
    }

    public <T> T get(Class<T> component) {
        return b(component);
    }
}
