// Stands in for a byte sink under another name (okio-like BufferedSink): an OutputStream; a writes the bytes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public abstract class ih1 extends OutputStream {
    /** Writes all of bytes to sink; an I/O failure is rethrown unchecked. */
    public static void a(ih1 sink, byte[] bytes) {
        try {
            sink.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
