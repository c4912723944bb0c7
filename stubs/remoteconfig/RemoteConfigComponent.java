// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (firebase-config): get = the default instance.
package remoteconfig;

public class RemoteConfigComponent {
    private final FirebaseRemoteConfig config = new FirebaseRemoteConfig();

    public FirebaseRemoteConfig get() {
        return config;
    }
}
