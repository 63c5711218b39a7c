package unnamed;

/**
 * A composable (a title and its callback) whose restart block is ComposeContentWrapper; its body is
 * not in the first commit, so it is written in its plainest form: the title, which runs content when pressed.
 */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void render(String title, tc6 content, Composer composer, int changed) {
        c45.v(title, content, null, 0L, composer, 0, 4);
    }
}
