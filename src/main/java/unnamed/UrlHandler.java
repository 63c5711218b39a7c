package unnamed;

/** Where RouteRegistrar's URL branch (selector 7) hands a URL, with its navigator. */
public final class UrlHandler {
    private UrlHandler() {
    }

    /**
     * Opens url with navigator. The first commit does not show more of it than the navigator it
     * takes, so the url is opened as the route it names.
     */
    public static void open(AppNavigator navigator, String url) {
        AppNavigator.open(navigator, url);
    }
}
