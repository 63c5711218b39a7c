package unnamed;

/**
 * A composable (a navigator, a tag and a label) whose restart block is ComposableContentWrapper; its body is not
 * in the first commit, so it is written in its plainest form: the label and the tag. Also the kit's amount field.
 */
public final class SessionMapper {
    private SessionMapper() {
    }

    public static void render(AppNavigator navigator, String tag, String label, Composer composer, int changed) {
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(tag, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** The kit's amount field: a text field showing value under label; typing calls onValueChange. */
    public static void amountField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            int keyboardType, Composer composer, int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, label, null, null, keyboardType, false, 1, null, composer,
                changed, mask);
    }
}
