// Stands in for R8 outlines of StringBuilder sequences under R8's holder name ho1.
package unnamed;

public final class ho1 {
    private ho1() {
    }

    public static StringBuilder q(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static StringBuilder t(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static String o(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** prefix + key, the key given first. */
    public static String k(Object key, String prefix) {
        return prefix + key;
    }

    /** Compose outline: the composite-key-hash step. */
    public static void v(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }
}
