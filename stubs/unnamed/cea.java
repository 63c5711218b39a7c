// Stands in for the Stripe SDK's view-model arguments supplier (invoke() gives the arguments, an iea); Stripe is not served.
package unnamed;

public interface cea {
    Object invoke();
}
