// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, minified): a = launch.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class n_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public n_2(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        super(contract, onResult);
    }

    public void a(I input) {
        launch(input);
    }
}
