// Stands in for the Stripe SDK's 3DS2 message transformer; Stripe is not served.
package unnamed;

public class ts9 {
    public ts9() {
    }
}
