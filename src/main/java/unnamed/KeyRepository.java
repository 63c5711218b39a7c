package unnamed;

/** The store of key records by id (read through a background task that yields null for a missing id). */
public final class KeyRepository {
    private final java.util.Map<String, KeyRecord> records = new java.util.concurrent.ConcurrentHashMap<>();

    /** The record stored under id, or null. */
    public KeyRecord find(String id) {
        return records.get(id);
    }
}
