// Stands in for the Link account manager (Stripe is not served; type only).
package unnamed;

public class AccountManager {
}
