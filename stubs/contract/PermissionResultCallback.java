// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under the invented name
// contract.PermissionResultCallback; c.n_2 extends it.
package contract;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class PermissionResultCallback<I, O> extends ManagedActivityResultLauncher<I, O> {
    public PermissionResultCallback(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        super(contract, onResult);
    }
}
