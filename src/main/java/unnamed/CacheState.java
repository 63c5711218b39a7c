package unnamed;

/** The chat session's cached state as a screen state holds it (only the type is read by the first commit here). */
public final class CacheState {
}
