// Stands in for the Stripe SDK's BillingDetailsCollectionConfiguration: which billing details a sheet collects (none by default).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class BillingCollection {
    public ShippingDetailsValidation shippingValidation;

    public boolean isNameRequired() {
        return false;
    }

    public AddressDetails getAddressDetails() {
        return null;
    }

    public Set getRequiredFields() {
        return Collections.emptySet();
    }
}
