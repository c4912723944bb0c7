// Stands in for the Android platform's keystore JCA provider (android.security.keystore2.AndroidKeyStoreProvider,
// installed by the framework at process start; Robolectric has none): the "AndroidKeyStore" KeyStore, an AES
// KeyGenerator that takes a KeyGenParameterSpec and keeps the key under its alias, and "AES/CBC/PKCS7Padding".
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.*;
import javax.crypto.*;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    /**
     * Keys live only in this static map, which every Store and Gen shares and which is lost when
     * the process ends, whereas Android keeps them in the system keystore across restarts.
     */
    static final Map<String, SecretKey> keys = new HashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "keys in memory");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Gen.class.getName());
        put("Cipher.AES/CBC/PKCS7Padding", Aes.class.getName());
    }

    public static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.insertProviderAt(new AndroidKeyStoreProvider(), 1);
    }

    public static final class Gen extends KeyGeneratorSpi {
        String alias;
        int bits = 128;
        protected void engineInit(SecureRandom random) {}
        protected void engineInit(int keysize, SecureRandom random) { bits = keysize; }
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) bits = spec.getKeySize();
        }
        protected SecretKey engineGenerateKey() {
            byte[] b = new byte[bits / 8];
            new SecureRandom().nextBytes(b);
            // The key is a plain SecretKeySpec, so getEncoded returns its raw bytes, whereas
            // Android keystore keys never hand out their key material.
            SecretKey key = new SecretKeySpec(b, "AES");
            if (alias != null) synchronized (keys) { keys.put(alias, key); }
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) { synchronized (keys) { return keys.get(alias); } }
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter p) {
            SecretKey k = (SecretKey) engineGetKey(alias, null);
            return k == null ? null : new KeyStore.SecretKeyEntry(k);
        }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { synchronized (keys) { keys.put(alias, (SecretKey) key); } }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        public void engineDeleteEntry(String alias) { synchronized (keys) { keys.remove(alias); } }
        public Enumeration<String> engineAliases() { synchronized (keys) { return Collections.enumeration(new ArrayList<>(keys.keySet())); } }
        public boolean engineContainsAlias(String alias) { return engineGetKey(alias, null) != null; }
        public int engineSize() { synchronized (keys) { return keys.size(); } }
        public boolean engineIsKeyEntry(String alias) { return engineContainsAlias(alias); }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) {}
        public void engineLoad(InputStream stream, char[] password) {}
    }

    /** PKCS7 padding of AES blocks is the JDK's PKCS5Padding. */
    public static final class Aes extends CipherSpi {
        /**
         * No purposes, block modes or randomized-encryption rules from the KeyGenParameterSpec are
         * enforced here, so an IV the caller supplies for encryption is accepted, which Android
         * refuses by default.
         */
        final Cipher c;
        public Aes() throws GeneralSecurityException { c = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE"); }
        protected void engineSetMode(String mode) {}
        protected void engineSetPadding(String padding) {}
        protected int engineGetBlockSize() { return c.getBlockSize(); }
        protected int engineGetOutputSize(int len) { return c.getOutputSize(len); }
        protected byte[] engineGetIV() { return c.getIV(); }
        protected AlgorithmParameters engineGetParameters() { return c.getParameters(); }
        protected void engineInit(int mode, Key key, SecureRandom random) throws InvalidKeyException { c.init(mode, key, random); }
        protected void engineInit(int mode, Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException { c.init(mode, key, params, random); }
        protected void engineInit(int mode, Key key, AlgorithmParameters params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException { c.init(mode, key, params, random); }
        protected byte[] engineUpdate(byte[] in, int off, int len) { return c.update(in, off, len); }
        protected int engineUpdate(byte[] in, int off, int len, byte[] out, int outOff) throws ShortBufferException { return c.update(in, off, len, out, outOff); }
        protected byte[] engineDoFinal(byte[] in, int off, int len) throws IllegalBlockSizeException, BadPaddingException { return c.doFinal(in, off, len); }
        protected int engineDoFinal(byte[] in, int off, int len, byte[] out, int outOff) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException { return c.doFinal(in, off, len, out, outOff); }
    }
}
