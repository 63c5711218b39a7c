package unnamed;

/** A stored key record: its encoded bytes. */
public final class KeyRecord {
    public final byte[] bytes;

    public KeyRecord(byte[] bytes) {
        this.bytes = bytes;
    }
}
