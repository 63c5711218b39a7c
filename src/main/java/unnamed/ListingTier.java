package unnamed;

/** The scopes a listing is created under. */
public final class ListingTier {
    /** A listing of the user's own (not a business's). */
    public static final String PERSONAL_TIER = "personal";

    private ListingTier() {
    }
}
