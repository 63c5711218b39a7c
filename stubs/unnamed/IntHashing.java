// Stands in for an R8 outline class of data-class helpers (the int hash step) under another name.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    /** One data-class hash step: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
