package unnamed;

/**
 * A composable (a title and its content) whose restart block is ComposeContentWrapper; its body is
 * not in the first commit, so it emits nothing.
 */
public final class NavigationLayout {
    private NavigationLayout() {
    }

    public static void render(String title, tc6 content, Composer composer, int changed) {
    }
}
