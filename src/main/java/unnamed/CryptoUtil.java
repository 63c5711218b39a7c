package unnamed;

import java.security.SecureRandom;
import java.util.Base64;

/** The app's shared random source, and bytes written as text. */
public final class CryptoUtil {
    public static final SecureRandom RANDOM = new SecureRandom();

    private CryptoUtil() {
    }

    /** count random bytes. */
    public static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** A random id: 16 random bytes in lowercase hex. */
    public static String randomId() {
        StringBuilder id = new StringBuilder();
        for (byte b : randomBytes(16)) {
            id.append(String.format("%02x", b));
        }
        return id.toString();
    }

    public static byte[] sha256(byte[] data) {
        return CryptoUtils.sha256(data);
    }

    public static String toBase64(byte[] bytes) {
        return encode(bytes);
    }

    public static byte[] fromBase64(String text) {
        return Base64.getDecoder().decode(text);
    }

    /** bytes as Base64 without line breaks. */
    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
