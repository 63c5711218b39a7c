// Stands in for kotlin.collections.EmptyList as a state's value.
package unnamed;

public final class NoEntries {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private NoEntries() {
    }
}
