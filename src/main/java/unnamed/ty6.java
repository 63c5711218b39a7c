package unnamed;

/** The owner of the es9 records an update runs for. */
public final class ty6 {
}
