package unnamed;

/** The bytes of a picked file. */
public final class LoadedBytes {
    public final byte[] bytes;

    public LoadedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
