// Stands in for R8 outlines of StringBuilder, trim/replace and hashCode sequences under the holder name StringOps.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** Navigates to prefix + id; id must not be null (checked is the value the null check was made on). */
    public static void navigatePrefixed(String checked, String prefix, String id, Navigator navigator) {
        java.util.Objects.requireNonNull(checked);
        Navigator.navigate(navigator, prefix + id);
    }

    public static String concat(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String join(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The builder a filter over the text collects into. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text.length());
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return StringOutlines.hashStep(value, hash, multiplier);
    }

    /** Compose outline: the composite-key-hash step. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }

    /**
     * remember { MutableInteractionSource() }: a new interaction source remembered at this place (the
     * code names its type Shape, so it is made as one).
     */
    public static Shape create(Composer composer) {
        Shape source = new Shape("InteractionSource", 0f);
        composer.updateRememberedValue(source);
        return source;
    }
}
