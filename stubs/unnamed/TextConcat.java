// Part of the plain Compose stand-in: an R8 string-concatenation outline under another name.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
