// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen, minified): a = keep.
package j3;

public interface f_2 {
    boolean a();
}
