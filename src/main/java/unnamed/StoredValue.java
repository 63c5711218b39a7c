package unnamed;

/** A value read on demand: source reads it from this state; no source means nothing to read. */
public final class StoredValue {
    public ValueReader source;

    public StoredValue(ValueReader source) {
        this.source = source;
    }
}
