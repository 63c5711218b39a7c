// Stands in for media3's ParsableByteArray: bytes read from a moving position.
package unnamed;

public class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int count) {
        position += count;
    }
}
