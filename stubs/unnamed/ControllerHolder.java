// Stands in for the Stripe SDK's form screen on the payment sheet's stack (made from its arguments).
package unnamed;

public final class ControllerHolder {
    public final ScreenConfig screen;

    public ControllerHolder(ScreenConfig screen) {
        this.screen = screen;
    }
}
