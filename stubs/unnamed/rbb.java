// Stands in for the Stripe SDK's PaymentMethod.Type under R8's name rbb (its code); Stripe is not served.
package unnamed;

public class rbb {
    public final String code;

    public rbb(String code) {
        this.code = code;
    }
}
