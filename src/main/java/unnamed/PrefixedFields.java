package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text field with a prefix, under the name the profile form section gives it. */
public final class PrefixedFields {
    private static final int PREFIX_KEY = -1129461041;

    private PrefixedFields() {
    }

    /** prefix (a currency symbol) when given, then a text field showing value under label, with placeholder. */
    public static void prefixedField(String label, String value, String placeholder, String prefix, Object modifier,
            int keyboardType, boolean singleLine, Function1 onValueChange, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(PREFIX_KEY);
        if (prefix != null) {
            Material3.Text(prefix, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
        ProgressTrack.textField(value, onValueChange, label, null, placeholder, keyboardType, false,
                singleLine ? 1 : 0, null, composer, changed, mask);
    }
}
