package unnamed;

/** Derives the keys of a wallet PIN: an encryption key and an access key from the PIN and its salt. */
public interface PinHasher {
    PinKeys hash(byte[] password, byte[] salt);
}
