// Stands in for an R8 outline class of data-class helpers (hash steps) under another name.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
