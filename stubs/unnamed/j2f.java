// Stands in for the Stripe SDK's merged callback lambda (case 0, holding the factory); Stripe is not served.
package unnamed;

public class j2f {
    public final int kind;
    public final Object owner;

    public j2f(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
