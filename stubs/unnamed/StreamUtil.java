// Stands in for kotlin.io.ByteStreamsKt (readBytes) under another name: hands on to the real library.
package unnamed;

import java.io.InputStream;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
