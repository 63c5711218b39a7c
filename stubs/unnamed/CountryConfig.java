// Stands in for the Stripe SDK's CountryConfig (the countries a country dropdown offers).
package unnamed;

import java.util.Set;

public final class CountryConfig {
    public final Set countries;

    public CountryConfig(Set countries, Object locale, Object formatter, int mask) {
        this.countries = countries;
    }
}
