// Stands in for the Stripe SDK's view-model configuration (a string, a p02 and a flag); Stripe is not served.
package unnamed;

public class yc0 {
    public final String a;
    public final p02 b;
    public final boolean c;

    public yc0(String a, p02 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
