// Stand-in for androidx.core.splashscreen.SplashScreen's impl (core-splashscreen, minified): a = install,
// b = setKeepOnScreenCondition. With no splash window to draw, the condition is only kept.
package j3;

import android.app.Activity;

public class e_2 {
    public final Activity activity;
    public f_2 condition;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
    }

    public void b(f_2 condition) {
        this.condition = condition;
    }
}
