package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A backup file writer over a sink: d writes the magic text, c a big-endian int, then raw bytes. */
public final class wz3 extends DataOutputStream {
    public wz3(OutputStream sink) {
        super(sink);
    }

    /** The text's bytes, one a character (ASCII). */
    public void d(String text) throws IOException {
        writeBytes(text);
    }

    public void c(int value) throws IOException {
        writeInt(value);
    }
}
