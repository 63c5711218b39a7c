package unnamed;

/** Gives the fingerprint value of one source. */
public interface Provider {
    Object provide(FingerprintSource source) throws Exception;
}
