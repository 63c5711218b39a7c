package unnamed;

/** One source of a device fingerprint, named by id; a ProviderRegistry maps it to its provider. */
public final class FingerprintSource {
    public final String id;

    public FingerprintSource(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FingerprintSource && ((FingerprintSource) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
