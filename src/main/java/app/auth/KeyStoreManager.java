/*
 * Holds a loaded Android Keystore and returns AES keys by alias. The first time an alias has no
 * secret-key entry, it generates a new key and stores it under that alias. The constructor loads
 * the store once, and every later key lookup goes through that shared instance.
 */
package app.auth;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreManager {
    public final KeyStore keyStore;

    public KeyStoreManager() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before any entry is read; for the Android Keystore a null
            // parameter loads it without a stream or password.
            instance.load(null);
            this.keyStore = instance;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the constructor unchecked, so callers need no
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public final SecretKey getOrCreateKey(String alias) throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException {
        KeyStore keyStore = this.keyStore;
        SecretKey secretKey = null;
        KeyStore.Entry entry = keyStore.getEntry(alias, null);
        // A missing alias gives a null entry, and an entry of another kind is treated the same
        // way, so both cases fall through to generating a key.
        KeyStore.SecretKeyEntry expandedEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;

        if (expandedEntry != null) {
            SecretKey pds = expandedEntry.getSecretKey();
            secretKey = pds;
        }
        if (secretKey == null) {
            // Using the keystore's own provider makes the generated key live in the Android
            // Keystore under the alias, so the next call finds it instead of creating another.
            final KeyGenerator keyGen = KeyGenerator.getInstance("AES", keyStore.getProvider());
            final KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
            )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(false)
                    .setRandomizedEncryptionRequired(true)
                    .build();
            keyGen.init(spec);
            secretKey = keyGen.generateKey();
        }
        return secretKey;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
