// Stands in for the Stripe SDK's device info (its data source and SDK level); Stripe is not served.
package unnamed;

public class ql4 {
    public static final Object c = new Object();
    public final l44 a;
    public final int b;

    public ql4(l44 a, int b) {
        this.a = a;
        this.b = b;
    }
}
