// Stand-in for androidx.navigation.NavDestination (navigation-common, minified): A = id, B = route, C = hierarchy marker.
package k6;

import androidx.navigation.NavDestination;

public class b0_2 extends NavDestination {
    public static int C;
    public final int A;
    public final String B;

    public b0_2(String route) {
        super(route);
        this.A = id;
        this.B = route;
    }
}
