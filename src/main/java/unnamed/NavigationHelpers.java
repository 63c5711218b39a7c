package unnamed;

/** Navigation shorthands RouteRegistrar's message-tap branches use. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /**
     * Opens the detail route prefix + id (gift/{messageId}, map/{messageId}); the call sites pass the
     * id twice, the first time as the value they checked.
     */
    public static void openRoute(String checkedId, String prefix, String id, AppNavigator navigator) {
        AppNavigator.navigateTo(navigator, prefix.concat(id));
    }
}
