// Stand-in for navigation-compose NavHostControllerKt (minified androidx.navigation.compose.q_2): b = rememberNavController,
// which keeps one controller per calling composable while it stays composed (asked for in this composition or the one
// before) in the running activity; the stand-in's remember keeps nothing.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    /** Calling class -> {controller, the composition it was last asked for in}. */
    private static final Map<String, Object[]> controllers = new HashMap<>();
    private static Context context;

    public static k6.NavHostController b(Object[] navigators, n0.j_2 c) {
        Context current = Composer.getContext();
        if (current != context) {
            controllers.clear();
            context = current;
        }
        String caller = StackWalker.getInstance().walk(frames -> frames.map(StackWalker.StackFrame::getClassName)
                .filter(name -> !name.startsWith("androidx.navigation.compose.")).findFirst().orElse(""));
        Object[] kept = controllers.get(caller);
        if (kept == null || (Integer) kept[1] < Composer.passes - 1) controllers.put(caller, kept = new Object[] {new k6.NavHostController(current), 0});
        kept[1] = Composer.passes;
        return (k6.NavHostController) kept[0];
    }
}
