package unnamed;

/** ProfileMessages' companion functions under the name the wallet screens give them. */
public final class c1a {
    private c1a() {
    }

    public static RecipientRegion r(String countryCode, String phoneNumber) {
        return ProfileMessages.regionFromPhone(countryCode, phoneNumber);
    }

    public static String s(String state, String direction, String provider) {
        return ProfileMessages.statusMessage(state, direction, provider);
    }
}
