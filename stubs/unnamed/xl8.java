// Stands in for the Stripe SDK's card account range service; Stripe is not served.
package unnamed;

public class xl8 {
}
