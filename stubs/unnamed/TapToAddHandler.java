// Stands in for the Stripe SDK's tap-to-add interactor, whose primary action a screen state enables.
package unnamed;

public interface TapToAddHandler {
    void onPrimaryAction();
}
