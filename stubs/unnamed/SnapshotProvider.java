// Stands in for the Stripe SDK's form field values flow (what a form element gives its screen).
package unnamed;

public interface SnapshotProvider {
    StateFlow4 getState();
}
