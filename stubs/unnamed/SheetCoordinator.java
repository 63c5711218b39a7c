// Stands in for the Stripe SDK sheet coordinator: its scope, start dependencies and confirmation handler.
package unnamed;

public final class SheetCoordinator {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Quadruple entry;
    public final ConfirmationHandler handler;

    public SheetCoordinator(kotlinx.coroutines.CoroutineScope scope, Quadruple entry, ConfirmationHandler handler) {
        this.scope = scope;
        this.entry = entry;
        this.handler = handler;
    }
}
