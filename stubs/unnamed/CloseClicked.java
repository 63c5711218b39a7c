// Stands in for the Stripe SDK's vertical list action: the list was closed.
package unnamed;

public final class CloseClicked implements ScreenEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }
}
