// Stands in for the Stripe SDK's customer sheet state holder: the saved handle and the customer state it publishes.
package unnamed;

public final class SelectionStore {
    /** The saved-state handle the selection is kept in. */
    public final FormState saver = new FormState();
    public final Flow flow = new Flow();

    /** Publishes state (null when there is none). */
    public void update(CustomerState state) {
        flow.state.setValue(state);
    }

    public static final class Flow {
        /** The customer state (a CustomerState), null before it loaded. */
        public final ObservableState state = MutableStateFlowFactory.create(null);
    }
}
