package unnamed;

/** Hashes byte strings (SHA-256). */
public final class ByteHashing {
    private ByteHashing() {
    }

    public static byte[] hash(byte[] data) {
        return CryptoUtils.sha256(data);
    }
}
