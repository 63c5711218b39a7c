// Stands in for the Stripe SDK's view-model arguments (s the payment sheet configuration); Stripe is not served.
package unnamed;

public class iea {
    public final gdb s;

    public iea(gdb s) {
        this.s = s;
    }
}
