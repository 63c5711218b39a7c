package unnamed;

/** ProfileMessages' companion functions under the name the wallet screens give them. */
public final class c1a {
    private c1a() {
    }

    /** In the Stripe view-model factory c1a is a Dagger module given by kind; the stand-in keeps only the kind. */
    public c1a(int kind) {
    }

    public static RecipientRegion r(String countryCode, String phoneNumber) {
        return ProfileMessages.regionFromPhone(countryCode, phoneNumber);
    }

    public static String s(String state, String direction, String provider) {
        return ProfileMessages.statusMessage(state, direction, provider);
    }
}
