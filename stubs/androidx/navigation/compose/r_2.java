// Stand-in for navigation-compose NavHostKt (minified androidx.navigation.compose.r_2): a = NavHost; builds the graph, sets it
// on the controller (which keeps its back stack for an equal graph) and composes the current entry, with that entry as the
// LocalViewModelStoreOwner (d4.a_2) meanwhile; the system back pops the back stack.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import c.j_2;

public class r_2 {
    @SuppressWarnings("unchecked")
    public static void a(NavController controller, String startDestination, Object m, String route, Object build, n0.j_2 c, int changed, int defaults) {
        k6.f0_2 builder = new k6.NavGraphBuilder(controller._navigatorProvider, startDestination, route);
        ((kotlin.jvm.functions.Function1<Object, Object>) build).invoke(builder);
        controller.setGraph(builder.a());
        // The host's own back handler: while an entry lies under the current one, back pops it.
        j_2.d(0, 0, c, controller::popBackStack, controller.getPreviousBackStackEntry() != null);
        show(controller.getCurrentBackStackEntry(), c);
    }

    /** Composes a back stack entry's content: Java (entry, composer, changed) / (scope, entry, composer, changed), Kotlin (entry). */
    @SuppressWarnings("unchecked")
    static void show(NavBackStackEntry entry, n0.j_2 c) {
        if (entry == null || entry.destination.content == null) return;
        Object content = entry.destination.content;
        Object block = content instanceof u0.a_2 ? ((u0.a_2) content).block : content;
        NavBackStackEntry outer = d4.a_2.entry;
        d4.a_2.entry = entry;
        try {
            if (block instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(w.v_2.a, entry, c, 0);
            else if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(entry, c, 0);
            else ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(entry);
        } finally {
            d4.a_2.entry = outer;
        }
    }
}
