package unnamed;

/** Reads the current value of a StoredValue; null when there is none. */
public interface ValueReader {
    Object read(StoredValue state);
}
