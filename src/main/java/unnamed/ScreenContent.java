package unnamed;

/**
 * A composable whose restart block is ComposableContentWrapper; its body is not in the first commit,
 * so it emits nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(AppNavigator navigator, String tag, String label, Composer composer, int changed) {
    }
}
