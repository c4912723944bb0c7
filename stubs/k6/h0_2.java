// Stand-in for androidx.navigation.NavHostController (navigation-runtime, minified).
package k6;

import android.content.Context;

public class h0_2 extends k_2 {
    public h0_2(Context context) {
        super(context);
    }
}
