// Stands in for the Stripe SDK horizontal-mode saved methods screen.
package unnamed;

/**
 * Only keeps the interactor, button state and two actions it is given.
 */
public final class HorizontalModeScreen implements Screen {
    public final HorizontalModeInteractor interactor;
    public final ReadOnlyState buttonState;
    public final BoundAction onContinue;
    public final BoundAction onDisabledClick;

    public HorizontalModeScreen(HorizontalModeInteractor interactor, ReadOnlyState buttonState, BoundAction onContinue,
            BoundAction onDisabledClick) {
        this.interactor = interactor;
        this.buttonState = buttonState;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
