// Part of the plain Compose stand-in: a semantics value a modifier sets.
package unnamed;

public final class SemanticsData {
    public final Object value;

    public SemanticsData(Object value) {
        this.value = value;
    }
}
