package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;

/** The provider profile's small blocks: headings, stats, bullets and notes. The int after the composer flags is the default-argument mask. */
public final class ProfileBlocks {
    private static final int INFO_KEY = -1129461040;

    private ProfileBlocks() {
    }

    /** A heading; info, when given, is the title and text of what the heading's help explains. */
    public static void heading(String title, Pair info, Composer composer, int changed, int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(INFO_KEY);
        if ((mask & 2) == 0 && info != null) {
            Material3.Text(info.getSecond(), ModifierChain.contentDescription(Modifier.Companion, String.valueOf(info.getFirst())),
                    ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** A label over its value. */
    public static void stat(String label, String value, Modifier modifier, Composer composer, int changed) {
        Layouts.Column(modifier, null, null, (kd6) (scope, c, flags) -> {
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            Material3.Text(value, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void bullet(String text, Composer composer, int changed) {
        Material3.Text("\u2022 " + text, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    public static void note(String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
