/*
 * Turns each chunk of signed 16-bit samples into little-endian bytes and writes them out through
 * the one byte buffer. Every call reuses that buffer, so calls must not overlap.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6: writes each chunk of 16-bit samples (short[], count) to the stream as little-endian
 * PCM, through the one buffer it was given.
 */
public final class ChunkWriter implements Function2<Object, Object, Object> {
    private final int kind;
    private final byte[] buffer;
    private final OutputStream output;

    public ChunkWriter(int kind, byte[] buffer, OutputStream output) {
        this.kind = kind;
        this.buffer = buffer;
        this.output = output;
    }

    @Override
    public Object invoke(Object samples, Object count) {
        short[] chunk = (short[]) samples;
        int total = ((Number) count).intValue();
        int at = 0;
        try {
            while (at < total) {
                // Each pass takes at most half the buffer's length in samples, low byte first.
                // With an 8-byte buffer and 10 samples, the writes are 8, 8 and 4 bytes, and
                // 0x1234 goes out as 0x34, 0x12.
                int n = Math.min(total - at, buffer.length / 2);
                for (int k = 0; k < n; k++) {
                    short sample = chunk[at + k];
                    buffer[2 * k] = (byte) sample;
                    buffer[2 * k + 1] = (byte) (sample >> 8);
                }
                output.write(buffer, 0, n * 2);
                at += n;
            }
        } catch (IOException e) {
            // Function2.invoke cannot throw a checked IOException, so it is rethrown unchecked.
            // Bytes already written stay written.
            throw new UncheckedIOException(e);
        }
        return dbg.a;
    }
}
