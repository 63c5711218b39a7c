// Stands in for the Stripe SDK's Address as AddressFormatter names it (see Address).
package unnamed;

public final class FormattedAddress extends Address {
    public FormattedAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
