// Stands in for the Stripe SDK Link sign-up holder: its saved state and the input state it emits.
package unnamed;

public final class LinkInputHost {
    public final StateStore store;
    public final ObservableState inputState;

    public LinkInputHost(StateStore store, ObservableState inputState) {
        this.store = store;
        this.inputState = inputState;
    }
}
