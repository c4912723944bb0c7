// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, minified): a = setContent, which composes
// the content through the compose stand-in with the activity as host.
package c;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

public class k_2 {
    public static void a(ComponentActivity activity, Object content) {
        Composer.setContext(activity);
        Composer.root = content;
        Composer.recompose();
    }
}
