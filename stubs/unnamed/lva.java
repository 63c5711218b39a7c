// Stands in for R8 outlines of StringBuilder sequences under R8's holder name lva.
package unnamed;

public final class lva {
    private lva() {
    }

    public static String j(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String l(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static StringBuilder n(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static void B(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    /** The length of text without its leading and trailing blanks. */
    public static int c(String text) {
        return text.trim().length();
    }

    /** text + value + tail, the value given first. */
    public static String f(Object value, String text, String tail) {
        return text + value + tail;
    }

    /** Compose outline: content inside the current node, then the node and its group end. */
    public static void r(int flags, Object content, Composer composer, boolean endNode, boolean endGroup) {
        ComposeOutlines.contentThenEnd(flags, content, composer, endNode, endGroup);
    }

    /** Compose outline: the composite-key-hash step. */
    public static void s(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }

    /** Compose outline: a spacer of dp, then the group ends. */
    public static void v(androidx.compose.ui.Modifier modifier, float size, Composer composer, boolean isNode) {
        ComposeOutlines.spacerThenEnd(modifier, size, composer, isNode);
    }
}
