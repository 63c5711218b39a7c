// Stands in for the Stripe SDK's tracker of the selection the primary action is taken on.
package unnamed;

public interface SelectionTracker {
    void track(Selection selection);
}
