// Stands in for the Android keystore's JCA provider ("AndroidKeyStore"), which a device has and
// Robolectric lacks: its KeyStore and its AES KeyGenerator, which takes a KeyGenParameterSpec and
// keeps the key it makes under the spec's alias. Keys live in memory for the process. The host
// installs it (the tests' runner and the start command); the program never does.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The process's keys, by alias. */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android keystore");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new Generator();
            }
        });
    }

    /** Adds the provider to the process's providers, once. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** The keystore: secret keys only, no certificates; load(null) opens it, as on a device. */
    static final class Store extends KeyStoreSpi {
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the Android keystore is not stored to a stream");
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            // This gives back the very SecretKeySpec that Generator made, whose getEncoded returns
            // the raw key bytes; a device's keystore returns a key whose material stays inside the
            // keystore, and its getEncoded returns null.
            return KEYS.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey secret)) {
                throw new KeyStoreException("only secret keys are kept");
            }
            KEYS.put(alias, secret);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not kept");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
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
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }
    }

    /**
     * AES keys from a KeyGenParameterSpec. The spec is the sandbox's Android class, so its alias
     * and size are read by name.
     */
    static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int bits;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new InvalidParameterException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new InvalidParameterException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (spec == null || !spec.getClass().getName().equals("android.security.keystore.KeyGenParameterSpec")) {
                throw new InvalidAlgorithmParameterException("the Android keystore needs a KeyGenParameterSpec");
            }
            try {
                // Only the alias and the key size are read from the spec. Its purposes, block
                // modes, paddings and authentication rules are ignored, so the key here works with
                // any cipher mode, while a device's keystore refuses uses that the spec did not
                // allow.
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                int size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                // -1: not given; the keystore's default for AES is 256 bits.
                bits = size < 0 ? 256 : size;
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
            if (bits != 128 && bits != 192 && bits != 256) {
                throw new InvalidAlgorithmParameterException("AES key size " + bits);
            }
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("not initialised");
            }
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }
}
