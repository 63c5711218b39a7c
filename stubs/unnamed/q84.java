// Stands in for the Stripe SDK's embedded sheet first-argument holder (b sets it); Stripe is not served.
package unnamed;

public class q84 {
    public tv3 value;

    public void b(tv3 value) {
        this.value = value;
    }
}
