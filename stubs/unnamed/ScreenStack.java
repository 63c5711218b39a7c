// Stands in for the Stripe SDK payment sheet navigation handler: its screens, the first at the bottom.
package unnamed;

public final class ScreenStack {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List screens;
    public final PaymentEventListener eventListener;

    public ScreenStack(kotlinx.coroutines.CoroutineScope scope, java.util.List screens, PaymentEventListener eventListener) {
        this.scope = scope;
        this.screens = screens;
        this.eventListener = eventListener;
    }
}
