package unnamed;

/** What a tag list shows: a SourceQuery, a SearchQuery or a TagQuery. */
public interface QueryKind {
}
