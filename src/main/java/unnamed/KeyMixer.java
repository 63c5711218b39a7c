/*
 * Computes the HMAC-SHA256 of data under a raw key, giving a 32-byte tag.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** HMAC-SHA256 of data under key. */
public final class KeyMixer {
    private KeyMixer() {
    }

    public static byte[] mix(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Checked crypto failures, such as a missing algorithm or a rejected key, are rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
