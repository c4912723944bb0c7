// Stands in for com.google.firebase.remoteconfig.ConfigUpdateListener (firebase-config) in the package the app names.
package app.repository;

public interface ConfigUpdateListener {
    void onUpdate(remoteconfig.ConfigUpdate configUpdate);

    void onError(remoteconfig.FirebaseRemoteConfigException error);
}
