package unnamed;

/** The browser link is ready to be confirmed. */
public final class LinkReady extends BrowserLinkStatus {
}
