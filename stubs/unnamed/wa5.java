// Stands in for the Stripe SDK's package binding wrapper (merged by kind); Stripe is not served.
package unnamed;

public class wa5 {
    public final nc5 binding;
    public final int kind;

    public wa5(nc5 binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
