package unnamed;

/** Reads where a link redirects to; configurer (a ConnectionConfigurer) sets up each HTTPS connection first. */
public final class RedirectChecker {
    public final Object configurer;

    public RedirectChecker(Object configurer) {
        this.configurer = configurer;
    }
}
