package unnamed;

/** Wraps the holder of a request's model source. */
public final class SourceWrapper {
    public final SourceHolder holder;

    public SourceWrapper(SourceHolder holder) {
        this.holder = holder;
    }
}
