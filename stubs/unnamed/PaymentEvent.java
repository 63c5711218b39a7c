// Stands in for the Stripe SDK's sheet events that its view model reacts to.
package unnamed;

public interface PaymentEvent {
}
