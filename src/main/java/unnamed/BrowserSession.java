package unnamed;

/** The web browser asking to link: its name, where it was seen from and when its code was made (epoch ms, 0 when unknown). */
public final class BrowserSession {
    public final String browser;
    public final String place;
    public final long createdAt;

    public BrowserSession(String browser, String place, long createdAt) {
        this.browser = browser;
        this.place = place;
        this.createdAt = createdAt;
    }
}
