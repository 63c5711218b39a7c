// Stands in for the Stripe SDK's args supplier (a Function0) of its PaymentSheet (flow controller) view model factory; Stripe is not served.
package unnamed;

/** Supplies the arguments of the PaymentSheet (flow controller) view model each time the factory builds it. */
public interface kab extends tc6 {
}
