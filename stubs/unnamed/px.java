// Stands in for the Stripe SDK's Address under R8's name px; Stripe is not served.
package unnamed;

public class px {
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public px(String line1, String city, String postalCode, String country) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }
}
