/*
 * Registers a JCA provider named AndroidKeyStore whose KeyStore and AES KeyGenerator both work on
 * the one static PKCS12 store, so install() has to run before any key is generated or read.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Stand-in for Android's key store provider, "AndroidKeyStore", which the JVM under Robolectric
 * does not have: the KeyStore and the AES KeyGenerator the app uses. A generated key is made by
 * the JDK's AES generator at the size the KeyGenParameterSpec gives and kept under the spec's
 * alias in a JDK PKCS12 key store that lives as long as the app's data: install() gives the new
 * app a new, empty one, as the host does when it installs the provider for a process.
 */
public final class AndroidKeyStoreProvider extends Provider {
    private static final char[] NO_PASSWORD = new char[0];
    private static volatile KeyStore keys;

    private AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Android key store stand-in over the JDK's PKCS12 key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Installs the provider (once) with an empty key store for the app that starts now. */
    public static void install() {
        try {
            KeyStore fresh = KeyStore.getInstance("PKCS12");
            fresh.load(null, null);
            keys = fresh;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                // Android's generator binds the spec's purposes, block modes, paddings and
                // authentication rules to the key it makes; this stub reads only the alias and
                // size, so the key it returns works with any cipher mode.
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : 256, random);
                SecretKey key = generator.generateKey();
                keys.setEntry(spec.getKeystoreAlias(), new KeyStore.SecretKeyEntry(key), new KeyStore.PasswordProtection(NO_PASSWORD));
                return key;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The key store's calls, handed on to the kept PKCS12 store. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) throws java.security.NoSuchAlgorithmException, java.security.UnrecoverableKeyException {
            try {
                // Android hands back a key whose material stays inside the key store, so
                // getEncoded gives null; this stub returns the JDK key itself, with its bytes
                // readable.
                return keys.getKey(alias, NO_PASSWORD);
            } catch (java.security.KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            try {
                return keys.getCreationDate(alias);
            } catch (java.security.KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws java.security.KeyStoreException {
            keys.setKeyEntry(alias, key, NO_PASSWORD, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are set as Key objects");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("the app keeps no certificates here");
        }

        @Override
        public void engineDeleteEntry(String alias) throws java.security.KeyStoreException {
            keys.deleteEntry(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            try {
                return keys.aliases();
            } catch (java.security.KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            try {
                return keys.containsAlias(alias);
            } catch (java.security.KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int engineSize() {
            try {
                return keys.size();
            } catch (java.security.KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Android's key store is not written to a stream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // The kept keys are there already; Android's store is loaded with null.
        }
    }
}
