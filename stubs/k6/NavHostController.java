// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the name k6.NavHostController.
package k6;

import android.content.Context;

public class NavHostController extends h0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
