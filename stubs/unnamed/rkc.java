// Stands in for the Stripe SDK's PaymentMethod.BillingDetails-style holder (name and address) under R8's name rkc;
// Stripe is not served.
package unnamed;

public class rkc {
    public final String name;
    public final px address;

    public rkc(String name, px address) {
        this.name = name;
        this.address = address;
    }
}
