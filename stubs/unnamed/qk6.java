// Stands in for the Stripe Link sign-up action handler (Link inline sign-up UI); Stripe is not served.
package unnamed;

public interface qk6 {
}
