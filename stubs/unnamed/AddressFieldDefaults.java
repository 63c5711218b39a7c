// Stands in for the Stripe SDK's address field schemas by country (none are loaded here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AddressFieldDefaults {
    public static final Map DEFAULTS = Collections.emptyMap();

    private AddressFieldDefaults() {
    }
}
