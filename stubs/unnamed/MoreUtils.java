// Part of the plain Compose stand-in: R8 outlines (a keyed group with a spacer, small string steps) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class MoreUtils {
    private MoreUtils() {
    }

    /** Opens a replace group keyed key and puts a spacer of height dp in it. */
    public static void openGroupWithGap(Composer composer, int key, Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.groupWithSpacer(composer, key, modifier, height);
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The number of words: runs of non-blank characters. */
    public static int wordCount(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }
}
