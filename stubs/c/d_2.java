// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, minified): a =
// rememberLauncherForActivityResult.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * A new launcher each call; composer ignored.
 */
public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n_2 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return new n_2(contract, onResult);
    }
}
