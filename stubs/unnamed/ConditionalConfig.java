// Stands in for the Stripe SDK's address configuration whose autocomplete field shows only for some countries
// (countries, and only while the places library is there).
package unnamed;

import java.util.Set;

public final class ConditionalConfig implements FormConfig {
    public final Set countries;

    public ConditionalConfig(Set countries) {
        this.countries = countries;
    }

    public boolean shouldBeVisible(String countryCode, boolean placesAvailable) {
        return placesAvailable && countries.contains(countryCode);
    }
}
