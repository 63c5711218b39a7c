// Stands in for the Stripe SDK's args supplier (a Function0) of its embedded/customer sheet view model factory; Stripe is not served.
package unnamed;

/** Supplies the arguments of the embedded/customer sheet view model each time the factory builds it. */
public interface mfb extends tc6 {
}
