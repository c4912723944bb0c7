/*
 * Listens for real-time remote config updates. An update whose changed keys include
 * cling_secret_key triggers activate, after which ConfigActivateListener copies the new value into
 * the secret store. Updates to other keys are ignored, and errors only print the exception
 * message.
 */
package app.repository;

import remoteconfig.ConfigUpdate;
import app.repository.ConfigUpdateListener;
import remoteconfig.FirebaseRemoteConfigException;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigUpdateListener implements ConfigUpdateListener {
    public final SecretConfigRepository repository;

    public RemoteConfigUpdateListener(SecretConfigRepository secretConfigRepository) {
        this.repository = secretConfigRepository;
    }

    @Override
    public final void onError(FirebaseRemoteConfigException firebaseRemoteConfigException) {
        String concat = Intrinsics.stringPlus("Uh-oh. Got an error updating remote values ", firebaseRemoteConfigException.getMessage());
        System.out.println(concat);
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        if (configUpdate.updatedKeys.contains("cling_secret_key")) {
            SecretConfigRepository secretConfigRepository = this.repository;
            secretConfigRepository.remoteConfig.activate().addOnCompleteListener(new ConfigActivateListener(secretConfigRepository));
        }
    }
}
