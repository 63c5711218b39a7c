// Stands in for an unsigned-long text helper under R8's name khi (c = toString(value, radix), radix first).
package unnamed;

public final class khi {
    private khi() {
    }

    public static String c(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
