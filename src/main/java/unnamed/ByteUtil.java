package unnamed;

import java.nio.charset.StandardCharsets;

/** Values as the bytes the secure store keeps. */
public final class ByteUtil {
    private ByteUtil() {
    }

    /** text as UTF-8. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
