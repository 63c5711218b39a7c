package unnamed;

import java.util.Locale;

/** Country names for ISO 3166 codes. */
public final class Countries {
    private Countries() {
    }

    /** The English name of the country with this code ("UG" gives "Uganda"); an unknown code is returned as it is. */
    public static String displayName(String code) {
        String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
        return name.isEmpty() ? code : name;
    }
}
