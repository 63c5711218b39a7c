// Stands in for the Stripe SDK's provider of a factory's instance (merged by kind); Stripe is not served.
package unnamed;

public class x50 implements qp5 {
    public final gk7 a;
    public final int kind;

    /** A binding this provider reads instead of an instance factory (null when a is set). */
    public final lec source;

    public x50(gk7 a, int kind) {
        this.a = a;
        this.kind = kind;
        this.source = null;
    }

    public x50(lec source, int kind) {
        this.a = null;
        this.kind = kind;
        this.source = source;
    }

    public Object get() {
        return a != null ? a.s : source.get();
    }
}
