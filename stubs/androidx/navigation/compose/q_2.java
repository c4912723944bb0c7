// Stand-in for navigation-compose NavHostControllerKt (minified androidx.navigation.compose.q_2): b = rememberNavController,
// which keeps one controller per calling composable for the running activity (the stand-in's remember keeps nothing).
package androidx.navigation.compose;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    private static final Map<String, k6.NavHostController> controllers = new HashMap<>();
    private static Context context;

    public static k6.NavHostController b(Object[] navigators, n0.j_2 c) {
        Context current = androidx.compose.runtime.Composer.getContext();
        if (current != context) {
            controllers.clear();
            context = current;
        }
        String caller = StackWalker.getInstance().walk(frames -> frames.map(StackWalker.StackFrame::getClassName)
                .filter(name -> !name.startsWith("androidx.navigation.compose.")).findFirst().orElse(""));
        return controllers.computeIfAbsent(caller, k -> new k6.NavHostController(current));
    }
}
