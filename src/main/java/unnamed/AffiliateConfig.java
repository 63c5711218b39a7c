package unnamed;

/** The Apple Music affiliate token added to its links (at=); blank when the app has none, so links go out plain. */
public final class AffiliateConfig {
    public static final String token = "";

    private AffiliateConfig() {
    }
}
