// Stands in for a Stripe Link sign-up back handler (Link inline sign-up UI); Stripe is not served.
package unnamed;

public class nkb {
}
