// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics, minified): a = core.
package tf;

public class e_2 {
    public final xf.y_2 a;

    public e_2(hf.f_2 app) {
        this.a = new xf.y_2(app);
    }
}
