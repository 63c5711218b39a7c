// Stands in for the Stripe SDK's confirmation environment (its extra parameters b) under R8's name fn7; Stripe is
// not served.
package unnamed;

public class fn7 {
    public final xu2 b;

    public fn7(xu2 extras) {
        this.b = extras;
    }
}
