// Stands in for LiveKit's list of things released with the audio module.
package unnamed;

public final class CleanupRegistry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }
}
