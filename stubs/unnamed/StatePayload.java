// Stands in for the Stripe SDK's navigation payload (the screen to show).
package unnamed;

public final class StatePayload {
    public final ScreenConfig screen;

    public StatePayload(ScreenConfig screen) {
        this.screen = screen;
    }
}
