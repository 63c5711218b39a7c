package unnamed;

/** A list's sort order; the first commit only hands it to the rows. */
public final class Ordering {
}
