// Stands in for the Stripe SDK's embedded checkout view model; Stripe is not served.
package unnamed;

public class jv3 extends wqg {
}
