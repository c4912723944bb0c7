// Stand-in for androidx.navigation.NavController (navigation-runtime, minified): m = popBackStack, g = the back stack
// (g.m = its last entry, the one shown), g() = graph, j = navigate(route, options builder); static l = navigate$default (inherited).
package k6;

import android.content.Context;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public class k_2 extends NavController {
    public final BackStack g = new BackStack();

    public k_2(Context context) {
        super(context);
    }

    public class BackStack {
        public h_2 m() {
            return (h_2) getCurrentBackStackEntry();
        }
    }

    public boolean m() {
        return popBackStack();
    }

    public e0_2 g() {
        return (e0_2) getGraph();
    }

    public void j(String route, Function1 builder) {
        navigate(route, builder);
    }
}
