// Stands in for the Stripe SDK's args supplier (a Function0) of its payment launcher view model factory; Stripe is not served.
package unnamed;

/** Supplies the arguments of the payment launcher view model each time the factory builds it. */
public interface hkb extends tc6 {
}
