// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, minified): a = setContent, which runs the
// content once through the compose stand-in with the activity as host.
package c;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k_2 {
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        Composer.setContext(activity);
        Composer.root = content;
        ((Function2<Object, Object, Object>) content).invoke(Composer.getCurrent(), 0);
    }
}
