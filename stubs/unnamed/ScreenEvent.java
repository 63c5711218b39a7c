// Stands in for the Stripe SDK's vertical payment-method list view actions (what MapStateController.onEvent handles).
package unnamed;

public interface ScreenEvent {
}
