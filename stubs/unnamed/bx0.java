// Stands in for the Stripe SDK's configuration of four strings, by position; Stripe is not served.
package unnamed;

public class bx0 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public bx0(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
