// Stands in for kotlin.io.ByteStreamsKt (InputStream.readBytes) under another name; hands on to the real jar.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamReader {
    private StreamReader() {
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
