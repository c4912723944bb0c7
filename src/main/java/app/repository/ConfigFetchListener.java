/*
 * Acts as a completion callback whose behaviour is chosen by kind. Kind 0 treats target as the
 * SecretConfigRepository whose remote fetch has finished; any other kind treats target as an
 * Intent and passes it to IntentHandler.handle.
 */
package app.repository;

import android.content.Intent;
import intents.IntentHandler;
import runtime.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ConfigFetchListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public ConfigFetchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                SecretConfigRepository secretConfigRepository = (SecretConfigRepository) obj;
                Intrinsics.checkNotNullParameter(secretConfigRepository, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                // A successful fetch is followed by activate, whose completion
                // ConfigActivateListener handles; a failed fetch only prints the exception, so the
                // stored secret keeps its old value.
                if (task.isSuccessful()) {
                    secretConfigRepository.remoteConfig.activate().addOnCompleteListener(new ConfigActivateListener(secretConfigRepository));
                    return;
                }
                String str = "Uh-oh. Got an error fetching remote values " + task.getException();
                System.out.println(str);
                return;
            default:
                // target must be an Intent here, or the cast throws ClassCastException.
                IntentHandler.handle((Intent) obj);
                return;
        }
    }
}
