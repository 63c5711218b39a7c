// Stands in for the Stripe SDK's repository of the configuration's data; Stripe is not served.
package unnamed;

public class if4 {
    public final gdb a;
    public final int kind;

    public if4(gdb a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
