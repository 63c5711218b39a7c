// Stands in for R8 outlines of StringBuilder sequences under the holder name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static void appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** head + first + firstLabel + second + secondLabel, the second value given last. */
    public static StringBuilder startToString(String head, Object first, String firstLabel, String secondLabel, Object second) {
        return new StringBuilder(head).append(first).append(firstLabel).append(second).append(secondLabel);
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value, then tail, to the builder. */
    public static String appendLast(Object value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    /** Compose outline: the composite-key-hash step. */
    public static void updateKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }

    /** Compose outline: content inside the current node, then the node ends. */
    public static void invokeContent(int flags, Object content, Composer composer, boolean endNode) {
        ComposeOutlines.contentThenEnd(flags, content, composer, endNode, null);
    }

    /** Outline of "state.value = text.take(limit)" (text is checked non-null first). */
    public static void setCapped(int limit, androidx.compose.runtime.MutableState state, String checked, String text) {
        checked.getClass();
        state.setValue(kotlin.text.StringsKt.take(text, limit));
    }

    /** Outline of "state.value = builder.toString().take(limit)". */
    public static void setCappedBuilder(StringBuilder builder, int limit, androidx.compose.runtime.MutableState state) {
        state.setValue(kotlin.text.StringsKt.take(builder.toString(), limit));
    }
}
