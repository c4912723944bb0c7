// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): answers at once when the
// contract can, else starts the contract's intent for a result on the current activity.
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    private final Function1<? super O, ?> onResult;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public ActivityResultContract<I, O> getContract() {
        return contract;
    }

    @Override
    public void launch(I input) {
        Context context = Composer.getContext();
        ActivityResultContract.SynchronousResult<O> now = contract.getSynchronousResult(context, input);
        // The synchronous answer reaches onResult before launch returns, unlike the activity's
        // result registry in androidx, which posts it to the main thread.
        if (now != null) {
            onResult.invoke(now.getValue());
            return;
        }
        ((ComponentActivity) context).launchForResult(contract.createIntent(context, input),
                (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }
}
