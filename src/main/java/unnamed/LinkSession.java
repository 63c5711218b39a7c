package unnamed;

/** The browser link being set up from a scanned code; the link step (not in the first commit) runs on it. */
public final class LinkSession {
}
