// Stands in for a byte sink under another name (okio-like BufferedSink): an OutputStream; a writes the bytes,
// of is a sink over a stream (okio's sink(out).buffer()).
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

    /** A sink that writes to out. */
    public static ih1 of(OutputStream out) {
        return new ih1() {
            @Override
            public void write(int b) throws IOException {
                out.write(b);
            }

            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                out.write(bytes, offset, length);
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }
        };
    }
}
