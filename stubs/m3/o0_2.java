// Stand-in for androidx.core.view.WindowCompat's API 30 impl (core, minified): a = setDecorFitsSystemWindows.
package m3;

import android.view.Window;

public class o0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
