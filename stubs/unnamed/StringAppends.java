// Stands in for an R8 outline of StringBuilder appends under another name.
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder append3(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c);
    }
}
