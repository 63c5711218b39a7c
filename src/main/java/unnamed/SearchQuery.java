package unnamed;

/** A tag list of the items matching term (exactly when exact). */
public final class SearchQuery implements QueryKind {
    public final String term;
    public final boolean exact;

    public SearchQuery(String term, boolean exact) {
        this.term = term;
        this.exact = exact;
    }
}
