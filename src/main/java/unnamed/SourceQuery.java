package unnamed;

/** A tag list of one source. */
public final class SourceQuery implements QueryKind {
    public final Source source;

    public SourceQuery(Source source) {
        this.source = source;
    }
}
