// Stands in for a Stripe Link brand list configuration (Link UI); Stripe is not served.
package unnamed;

public class yfb {
}
