package unnamed;

/** A tag list of the items tagged term. */
public final class TagQuery implements QueryKind {
    public final String term;

    public TagQuery(String term) {
        this.term = term;
    }
}
