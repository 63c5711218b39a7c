// Stands in for the Stripe SDK's payment method type (an element of the supported-types set); Stripe is not served.
package unnamed;

public class ldf {
}
