// Stands in for a Stripe Link sign-up mode enum (Link inline sign-up UI); Stripe is not served.
package unnamed;

public enum jk6 {
}
