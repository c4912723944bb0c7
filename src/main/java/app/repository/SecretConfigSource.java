package app.repository;

/** The remote configuration holding the API secret. */
public interface SecretConfigSource {
    void fetchRemoteConfig();

    default void fetch() {
        fetchRemoteConfig();
    }
}
