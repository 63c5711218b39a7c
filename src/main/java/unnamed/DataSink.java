package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Where an export is written: one-byte type markers, and strings and byte blocks each after their length. */
public final class DataSink {
    private final DataOutputStream out;

    public DataSink(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void writeType(int type) throws IOException {
        out.writeByte(type);
    }

    public void writeString(String text) throws IOException {
        writeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}
