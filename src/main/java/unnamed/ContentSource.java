package unnamed;

/** Where a row's content comes from (no file reads its members). */
public interface ContentSource {
}
