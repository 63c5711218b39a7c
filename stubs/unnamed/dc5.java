// Stands in for the Stripe SDK's embedded sheet result (the two arguments and the mode it finished with).
package unnamed;

public final class dc5 {
    public final tv3 a;
    public final sh8 b;
    public final wc5 c;

    public dc5(tv3 a, sh8 b, wc5 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
