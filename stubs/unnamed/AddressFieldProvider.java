// Stands in for the Stripe SDK's address schema of a country: its form fields in order. Its implementors name the one
// member getFields or getAddressFields; each overrides one and the other hands on to it.
package unnamed;

import java.util.List;

public interface AddressFieldProvider {
    default List getFields() {
        return getAddressFields();
    }

    default List getAddressFields() {
        return getFields();
    }
}
