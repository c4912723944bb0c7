/*
 * Runs once remote config values have been activated. On success it copies the cling_secret_key
 * string into the secret store; on failure it prints the task's exception to standard output and
 * leaves the stored secret unchanged. ConfigFetchListener and RemoteConfigUpdateListener both
 * attach it after calling activate.
 */
package app.repository;

import runtime.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ConfigActivateListener implements OnCompleteListener {
    public final SecretConfigRepository repository;

    public ConfigActivateListener(SecretConfigRepository secretConfigRepository) {
        this.repository = secretConfigRepository;
    }

    @Override
    public final void onComplete(Task task) {
        SecretConfigRepository secretConfigRepository = this.repository;
        Intrinsics.checkNotNullParameter(secretConfigRepository, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            String string = secretConfigRepository.remoteConfig.getString("cling_secret_key");
            secretConfigRepository.secretStore.setSecret(string);
            return;
        }
        String str = "Uh-oh. Got an error activating remote values " + task.getException();
        System.out.println(str);
    }
}
