// Stands in for the Stripe SDK's Google Pay launcher configuration.
package unnamed;

import java.util.List;

public final class GooglePayParams {
    public final Environment environment;
    public final String countryCode;
    public final String merchantName;
    public final boolean nameRequired;
    public final AddressDetails addressDetails;
    public final List shippingAddress;

    /**
     * mask is ignored and every argument is kept as passed. In a Kotlin default-argument
     * constructor, the arguments whose mask bits are set would be replaced by their defaults.
     */
    public GooglePayParams(Environment environment, String countryCode, String merchantName, boolean nameRequired,
            AddressDetails addressDetails, List shippingAddress, int mask) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.merchantName = merchantName;
        this.nameRequired = nameRequired;
        this.addressDetails = addressDetails;
        this.shippingAddress = shippingAddress;
    }
}
