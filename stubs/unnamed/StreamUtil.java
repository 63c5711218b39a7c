// Stands in for kotlin.io.ByteStreamsKt (readBytes) under another name; hands on to the real jar.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static byte[] readBytes(InputStream stream) throws java.io.IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
