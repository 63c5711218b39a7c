package unnamed;

/**
 * A composable (a title and its content) whose restart block is ComposeContentWrapper; its body is
 * not in the first commit, so it is written in its plainest form. The billers last loaded
 * (BillerRepository.load) are kept here, where BillerLoader reads them.
 */
public final class BillerRepositoryHelper {
    public static java.util.List<Biller> items = java.util.Collections.emptyList();

    private BillerRepositoryHelper() {
    }

    /** The title, which runs content when pressed. */
    public static void render(String title, tc6 content, Composer composer, int changed) {
        c45.v(title, content, null, 0L, composer, 0, 4);
    }
}
