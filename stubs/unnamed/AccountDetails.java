// Stands in for the Link account (LinkAccount) the verification is for (Stripe is not served; type only).
package unnamed;

public class AccountDetails {
}
