package unnamed;

/** Parsed lines, and whether more input is pending. */
public final class LineResult {
    public final java.util.List lines;
    public final boolean hasMore;

    public LineResult(java.util.List lines, boolean hasMore) {
        this.lines = lines;
        this.hasMore = hasMore;
    }
}
