package unnamed;

/**
 * The key settings written to the key file: the salt (Base64), the key derivation and lock names,
 * and the key encoded for a passphrase (null when another mode protects it).
 */
public final class KeyBundle {
    public final String salt;
    public final String kdf;
    public final String lock;
    public final String passphraseKey;

    public KeyBundle(String salt, String kdf, String lock, String passphraseKey) {
        this.salt = salt;
        this.kdf = kdf;
        this.lock = lock;
        this.passphraseKey = passphraseKey;
    }

    /**
     * copy$default: every field that mask's bits keep stays as in bundle; the passphrase key (bit 11)
     * becomes passphraseKey when its bit is clear. kept stands for the kept values and is null.
     */
    public static KeyBundle copy(KeyBundle bundle, Object kept, String passphraseKey, int mask) {
        return new KeyBundle(bundle.salt, bundle.kdf, bundle.lock, (mask & 2048) != 0 ? bundle.passphraseKey : passphraseKey);
    }
}
