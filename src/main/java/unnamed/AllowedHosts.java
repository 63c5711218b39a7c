package unnamed;

import java.util.Collections;
import java.util.List;

/** The outside hosts the embedded video player may load in its WebView (and their subdomains). */
public final class AllowedHosts {
    private AllowedHosts() {
    }

    /** The player page loads the YouTube iframe API and its player from youtube.com. */
    public static final List<String> hosts = Collections.singletonList("youtube.com");
}
