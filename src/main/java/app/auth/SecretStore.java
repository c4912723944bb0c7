package app.auth;

/**
 * Reads and writes a single secret string; implementations choose storage and encryption.
 */
public interface SecretStore {
    public String getSecret();

    public void setSecret(String secret);
}
