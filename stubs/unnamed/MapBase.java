// Stands in for Guava's ImmutableMap as a key set reads it (get only).
package unnamed;

public abstract class MapBase {
    public abstract Object get(Object key);
}
