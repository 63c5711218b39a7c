package unnamed;

/** Where a saved setting is written back; the first commit only hands it on here. */
public final class Setter {
}
