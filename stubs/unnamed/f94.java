// Stands in for the Stripe SDK's DefaultDurationProvider (e the shared instance); Stripe is not served.
package unnamed;

public class f94 extends s45 {
    public static final f94 e = new f94();
}
