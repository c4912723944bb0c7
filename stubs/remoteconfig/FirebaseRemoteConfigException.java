// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (firebase-config).
package remoteconfig;

/**
 * Extends Exception here, not FirebaseException as in Firebase.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
