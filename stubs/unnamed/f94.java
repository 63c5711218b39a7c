// Stands in for the Stripe SDK's analytics event factory (e the shared one); Stripe is not served.
package unnamed;

public class f94 {
    public static final f94 e = new f94();
}
