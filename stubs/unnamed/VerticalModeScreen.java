// Stands in for the Stripe SDK vertical-mode payment method list screen.
package unnamed;

public final class VerticalModeScreen implements Screen {
    public final VerticalModeInteractor interactor;
    public final boolean liveMode;
    public final ReadOnlyState buttonState;
    public final BoundAction onContinue;
    public final BoundButtonAction onDisabledClick;

    public VerticalModeScreen(VerticalModeInteractor interactor, boolean liveMode, ReadOnlyState buttonState, BoundAction onContinue,
            BoundButtonAction onDisabledClick) {
        this.interactor = interactor;
        this.liveMode = liveMode;
        this.buttonState = buttonState;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
