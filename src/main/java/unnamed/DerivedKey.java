package unnamed;

/** Key bytes a KeyDerivation gave. */
public final class DerivedKey {
    public final byte[] bytes;

    public DerivedKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
