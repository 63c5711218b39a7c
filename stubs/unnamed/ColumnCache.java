// Part of the plain Compose stand-in: TextPreparedSelectionState (the column kept while the cursor moves up and down) under the name ColumnCache.
package unnamed;

public final class ColumnCache {
    /** The column the vertical moves aim at, or null when a horizontal move cleared it. */
    public Integer value;
}
