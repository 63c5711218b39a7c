// Stands in for the Stripe SDK's Place.Type: the address component types AddressFormatter reads, with their codes.
package unnamed;

import java.util.Locale;

public enum AddressType {
    STREET_NUMBER, ROUTE, PREMISE, SUBLOCALITY, SUBLOCALITY_LEVEL_1, SUBLOCALITY_LEVEL_2, SUBLOCALITY_LEVEL_3,
    SUBLOCALITY_LEVEL_4, LOCALITY, POSTAL_TOWN, ADMINISTRATIVE_AREA_LEVEL_1, ADMINISTRATIVE_AREA_LEVEL_2,
    ADMINISTRATIVE_AREA_LEVEL_3, NEIGHBORHOOD, POSTAL_CODE, COUNTRY;

    /** The code as the places API writes it: street_number, administrative_area_level_1, ... */
    public String code() {
        return name().toLowerCase(Locale.ROOT);
    }
}
