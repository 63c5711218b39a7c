// Stands in for the Stripe SDK sheet navigator with its saved-state store: the actions it navigated with, in order.
package unnamed;

public final class SessionHolder {
    public final StateStore store;

    public SessionHolder(StateStore store) {
        this.store = store;
    }

    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public void navigate(Object action) {
        actions.add(action);
    }
}
