// Stands in for the Stripe SDK's tap-to-add navigation action.
package unnamed;

public interface TapToAddAction {
}
