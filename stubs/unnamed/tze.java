// Stands in for the Stripe SDK's args supplier (a Function0) of its 3DS2 challenge view model factory; Stripe is not served.
package unnamed;

/** Supplies the arguments of the 3DS2 challenge view model each time the factory builds it. */
public interface tze extends tc6 {
}
