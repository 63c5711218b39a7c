package unnamed;

/** A fallback entry; only the default one (FallbackEntries.DEFAULT) is used. */
public final class FallbackEntry {
}
