package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** A key derived from a secret and a salt (PBKDF2 with HMAC-SHA256, 32 bytes). */
public final class KeyDerivation {
    public final int iterations;

    public KeyDerivation(int iterations) {
        this.iterations = iterations;
    }

    /** The DerivedKey of secret under salt. */
    public Object invoke(Salt secret, byte[] salt) {
        PBEKeySpec spec = new PBEKeySpec(secret.chars.clone(), salt, iterations, 256);
        try {
            return new DerivedKey(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
        }
    }
}
