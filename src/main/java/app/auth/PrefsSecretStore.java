/*
 * Keeps one secret string in private shared preferences, encrypted with AES/CBC under an Android
 * Keystore key. setSecret encrypts the text and saves the ciphertext, the cipher's IV and the key
 * alias as one JSON string under a single preference key. getSecret reverses those steps, so both
 * must agree on the cipher transformation, the charset and the Base64 flags.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import fl.r_2;
import fl.s_2;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import tk.j_2;

import wj.x_2;

public final class PrefsSecretStore implements SecretStore {
    public final KeyStoreManager keyStore;
    public final r_2 json;
    public final SharedPreferences prefs;

    public PrefsSecretStore(Context context) {
        this.prefs = context.getSharedPreferences("Secrets", Context.MODE_PRIVATE);
        this.keyStore = new KeyStoreManager();
        this.json = s_2.a((jk.l_2) $this$Json -> {
            ((fl.d_2) $this$Json).c = true;
            return x_2.a;
        });
    }

    @Override
    public final String getSecret() {
        try {
            // A null here means nothing was ever stored, so no key is looked up or created.
            String str = this.prefs.getString("cling_secret_key", null);
            if (str == null) {
                return null;
            } else {
                // the stored JSON holds the encrypted value, its IV and the key alias
                Secret.DecryptionSecret secret = this.json.c(Secret.DecryptionSecret.Companion.serializer(), str);
                byte[] iv = Base64.decode(secret.iv, Base64.NO_PADDING);
                byte[] value = Base64.decode(secret.value, Base64.NO_PADDING);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // The alias comes from the stored JSON, so the same key that encrypted the value
                // is fetched. If that key entry were gone, a new key would be generated and the
                // old value could not be recovered.
                cipher.init(Cipher.DECRYPT_MODE, this.keyStore.getOrCreateKey(secret.alias), new IvParameterSpec(iv));
                byte[] decryptedBytes = cipher.doFinal(value);
                String decrypted = new String(decryptedBytes, tk.a_2.b);
                String result;
                // An empty plaintext is reported as null, in line with setSecret, which never
                // stores an empty string.
                if (decrypted.length() == 0) {
                    result = null;
                } else {
                    result = decrypted;
                }

                return result;
            }
        } catch (Throwable throwable) {
            // Checked crypto and parsing exceptions escape unchecked, so callers of the interface
            // may still receive them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void setSecret(String secret) {
        try {
            // An empty secret is ignored, and any previously stored value stays in place.
            if (!(secret.length() == 0 ? true : secret.length() == 0)) {
                Secret.EncryptionSecret encryptSecret = new Secret.EncryptionSecret(secret);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                String alias = encryptSecret.alias;
                // No IV is passed, so the cipher generates a fresh one on each call; it is read
                // back with getIV below and saved beside the ciphertext.
                cipher.init(Cipher.ENCRYPT_MODE, this.keyStore.getOrCreateKey(alias));
                byte[] bytes = encryptSecret.value.getBytes(tk.a_2.b);
                byte[] encryptedBytes = cipher.doFinal(bytes);
                String encodedValue = j_2.d0(Base64.encodeToString(encryptedBytes, Base64.NO_PADDING), "\n", "");
                String encodedIv = j_2.d0(Base64.encodeToString(cipher.getIV(), Base64.NO_PADDING), "\n", "");
                Secret.DecryptionSecret decryptSecrer = new Secret.DecryptionSecret(alias, encodedValue, encodedIv);
                String jsonSecret = this.json.b(Secret.DecryptionSecret.Companion.serializer(), decryptSecrer);
                SharedPreferences sharedPreferences = this.prefs;
                // apply writes in the background and overwrites any earlier entry under the same
                // key.
                sharedPreferences.edit().putString("cling_secret_key", jsonSecret).apply();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
