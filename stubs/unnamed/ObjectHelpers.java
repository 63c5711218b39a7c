// Stands in for an R8 outline class of data-class helpers (hash steps, toString start) under another name.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data-class toString start: a builder holding the five parts in order. */
    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
