package unnamed;

/** The two keys derived from a wallet PIN and its salt (SVR1): one encrypts, one grants access. */
public final class PinKeys {
    public final byte[] encryptionKey;
    public final byte[] accessKey;

    public PinKeys(byte[] encryptionKey, byte[] accessKey) {
        this.encryptionKey = encryptionKey;
        this.accessKey = accessKey;
    }
}
