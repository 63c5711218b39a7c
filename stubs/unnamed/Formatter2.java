// Stands in for R8 outlines of StringBuilder sequences (toString of data classes, messages) under the holder name Formatter2.
package unnamed;

import android.os.Parcel;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String concat(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String format(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String wrapText(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String join(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String wrap(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends label, then value, then tail. */
    public static String appendLongAndClose(StringBuilder builder, Object value, String label, String tail) {
        return builder.append(label).append(value).append(tail).toString();
    }

    /** Appends label, then value, then tail. */
    public static String finishWithLong(StringBuilder builder, Object value, String label, String tail) {
        return builder.append(label).append(value).append(tail).toString();
    }

    public static StringBuilder begin(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringOutlines.build(parts);
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A present Boolean in a parcel: the presence flag, then 1 or 0. */
    public static void writeBoolean(Parcel parcel, int present, Boolean value) {
        parcel.writeInt(present);
        parcel.writeInt(value ? 1 : 0);
    }

    /** Compose outline: a replace group keyed key with a spacer of height dp. */
    public static void spacerGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.groupWithSpacer(composer, key, modifier, height);
    }

    public static void startSpaced(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.groupWithSpacer(composer, key, modifier, height);
    }

    /** Compose outline: ends two groups, gives the following spacer's height modifier. */
    public static ModifierChain closeNodes(Composer composer, boolean firstIsNode, boolean secondIsNode,
            androidx.compose.ui.Modifier modifier, float height) {
        return ComposeOutlines.endTwiceThenHeight(composer, firstIsNode, secondIsNode, modifier, height);
    }

    /** Compose outline: ends a group, then a spacer of height dp. */
    public static void closeWithSpacer(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, Composer sameComposer) {
        ComposeOutlines.endWithSpacer(composer, isNode, modifier, height);
    }
}
