// Stands in for the Stripe SDK's address autocomplete working parts: the address fields being filled in.
package unnamed;

public final class AddressParts {
    public String city;
    public String country;
    public String line1;
    public String line2;
    public String state;
    public String district;
    public String postalCode;

    public AddressParts(String city, String country, String line1, String line2, String state, String district, String postalCode) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.state = state;
        this.district = district;
        this.postalCode = postalCode;
    }
}
