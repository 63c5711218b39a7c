// Stands in for the Stripe SDK's embedded sheet second-argument holder (a sets it); Stripe is not served.
package unnamed;

public class oh8 {
    public sh8 value;

    public void a(sh8 value) {
        this.value = value;
    }
}
