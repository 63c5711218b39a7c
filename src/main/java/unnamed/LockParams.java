package unnamed;

/** How the registration lock's key is derived from the PIN. */
public final class LockParams {
    public final KeyDerivation derivation;

    public LockParams(KeyDerivation derivation) {
        this.derivation = derivation;
    }
}
