// Stand-in for the setConfigSettingsAsync job of FirebaseRemoteConfig (firebase-config): stores the settings.
package remoteconfig;

import java.util.concurrent.Callable;

public class ConfigSettingsCallable implements Callable<Void> {
    private final FirebaseRemoteConfig config;
    private final FirebaseRemoteConfigSettings settings;

    public ConfigSettingsCallable(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
