// Stands in for kotlin.io.ByteStreamsKt under R8's name dui (b = InputStream.copyTo).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class dui {
    private dui() {
    }

    /** Copies input to output with a buffer of bufferSize bytes; returns the bytes copied. */
    public static long b(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
