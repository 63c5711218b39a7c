package unnamed;

/**
 * A composable (a navigator, a tag and a label) whose restart block is ComposableContentWrapper; its body is not
 * in the first commit, so it is written in its plainest form: the label and the tag.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(AppNavigator navigator, String tag, String label, Composer composer, int changed) {
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(tag, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
