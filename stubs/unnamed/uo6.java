// Stands in for R8 outlines of StringBuilder sequences under R8's holder name uo6.
package unnamed;

public final class uo6 {
    private uo6() {
    }

    public static String j(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String k(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String l(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String m(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String p(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String d(Object... parts) {
        return StringOutlines.concat(parts);
    }

    /** head + first + firstLabel + second + secondLabel, the labels given first. */
    public static StringBuilder v(String head, String firstLabel, String secondLabel, Object first, Object second) {
        return new StringBuilder(head).append(first).append(firstLabel).append(second).append(secondLabel);
    }

    /** Compose outline: ends a group, then a spacer of height dp. */
    public static void A(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.endWithSpacer(composer, isNode, modifier, height);
    }

    /** Compose outline: a replace group keyed key with a spacer of height dp. */
    public static void z(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.groupWithSpacer(composer, key, modifier, height);
    }

    /** Compose outline: sets the node's modifier, gives a weight modifier for the next child. */
    public static n98 e(Composer composer, androidx.compose.ui.Modifier modifier, Object setter, float weight,
            boolean fill) {
        return ComposeOutlines.modifierThenWeight(composer, modifier, setter, weight, fill);
    }

    /** Sets a boolean state (the expanded flag of a screen) to value. */
    public static void D(boolean value, Object state, Object unused) {
        ((t3a) state).setValue(value);
    }
}
