// Stands in for the Stripe SDK's payment sheet state/configuration (D0 the kind of intent it is for); Stripe is not served.
package unnamed;

public class gdb {
    public Object D0;
}
