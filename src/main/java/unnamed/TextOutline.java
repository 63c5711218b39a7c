package unnamed;

import androidx.compose.ui.Modifier;

/** Outlines of the chat row's meta line: joining its parts, and the group with a spacer before the status. */
public final class TextOutline {
    private TextOutline() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Opens a replace group keyed key and puts a spacer of width dp in it. */
    public static void groupWithWidthSpacer(Composer composer, int key, Modifier modifier, float width, Composer same) {
        composer.startReplaceGroup(key);
        Layouts.Spacer(ModifierChain.width(modifier, width), composer);
    }
}
