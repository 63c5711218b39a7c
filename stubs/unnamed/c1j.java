// Stands in for an R8 outline of a StringBuilder sequence (append a long, a text and a boolean) under R8's holder name c1j.
package unnamed;

public final class c1j {
    private c1j() {
    }

    public static void b(StringBuilder builder, long value, String text, boolean flag) {
        builder.append(value);
        builder.append(text);
        builder.append(flag);
    }
}
