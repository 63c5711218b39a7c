package unnamed;

/** Holds the default fallback entry (read only to load it). */
public final class FallbackEntries {
    public static final FallbackEntry DEFAULT = new FallbackEntry();

    private FallbackEntries() {
    }
}
