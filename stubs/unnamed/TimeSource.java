// Stands in for kotlinx-datetime's Clock (now()).
package unnamed;

public interface TimeSource {
    Timestamp now();

    /** The time a collector falls back to when it has none: now. */
    default Object getDefault() {
        return now();
    }
}
