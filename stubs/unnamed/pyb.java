// Stands in for the Stripe SDK's args supplier (a Function0) of its polling view model factory; Stripe is not served.
package unnamed;

/** Supplies the arguments of the polling view model each time the factory builds it. */
public interface pyb extends tc6 {
}
