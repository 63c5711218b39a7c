// Stands in for a Stripe SDK holder the customer sheet view model is built with, made fresh for each model; Stripe is not served.
package unnamed;

public class pfa {
}
