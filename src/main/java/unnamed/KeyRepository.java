package unnamed;

/** The store of key records by id (read through a background task that yields null for a missing id). */
public final class KeyRepository {
}
