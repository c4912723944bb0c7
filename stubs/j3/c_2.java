// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen, minified).
package j3;

import android.app.Activity;

public class c_2 extends e_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
