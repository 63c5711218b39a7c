package unnamed;

import java.security.SecureRandom;
import java.util.Base64;

/** The app's shared random source, and bytes written as text. */
public final class CryptoUtil {
    public static final SecureRandom RANDOM = new SecureRandom();

    private CryptoUtil() {
    }

    /** bytes as Base64 without line breaks. */
    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
