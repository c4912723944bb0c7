/*
 * Keeps the secret store in step with the cling_secret_key remote config value. The constructor
 * gets the remote config instance, applies settings with a one-hour minimum fetch interval, and
 * registers RemoteConfigUpdateListener for real-time updates. fetchRemoteConfig starts an explicit
 * fetch, whose completion goes through ConfigFetchListener with kind 0 and then
 * ConfigActivateListener.
 */
package app.repository;

import app.auth.SecretStore;
import firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler;
import remoteconfig.ConfigSettingsCallable;
import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.FirebaseRemoteConfigSettings;
import remoteconfig.RemoteConfigComponent;
import runtime.Intrinsics;
import com.google.android.gms.tasks.Tasks;

public final class SecretConfigRepository implements SecretConfigSource {
    public final SecretStore secretStore;
    public final FirebaseRemoteConfig remoteConfig;

    public SecretConfigRepository(SecretStore secretStore) {
        this.secretStore = secretStore;
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
        this.remoteConfig = firebaseRemoteConfig;
        FetchIntervalConfigurer fetchIntervalConfigurer = FetchIntervalConfigurer.INSTANCE;
        Intrinsics.checkNotNullParameter(fetchIntervalConfigurer, "init");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        fetchIntervalConfigurer.invoke(builder);
        FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = new FirebaseRemoteConfigSettings(builder);
        // Tasks.call runs the settings callable on the config's executor, so the settings are
        // applied asynchronously and the constructor does not wait for the returned task.
        Tasks.call(new ConfigSettingsCallable(firebaseRemoteConfig, firebaseRemoteConfigSettings), firebaseRemoteConfig.executor);
        RemoteConfigUpdateListener configUpdateListener = new RemoteConfigUpdateListener(this);
        ConfigRealtimeHandler configRealtimeHandler = firebaseRemoteConfig.realtimeHandler;
        synchronized (configRealtimeHandler) {
            configRealtimeHandler.listeners.add(configUpdateListener);
            synchronized (configRealtimeHandler) {
                // The handler's lock is reentrant, so the nested block is allowed. Since the
                // listener was just added, the list is non-empty and an auto-fetch is scheduled
                // with zero delay.
                if (!configRealtimeHandler.listeners.isEmpty()) {
                    configRealtimeHandler.autoFetch.scheduleFetch(0L);
                }
            }
        }
    }

    @Override
    public final void fetchRemoteConfig() {
        this.remoteConfig.fetch().addOnCompleteListener(new ConfigFetchListener(this, 0));
    }
}
