// Stands in for the Stripe SDK's source of the current default billing details.
package unnamed;

public final class BehaviorSource {
    private final BehaviorOverride current;

    public BehaviorSource(BehaviorOverride current) {
        this.current = current;
    }

    public BehaviorOverride current() {
        return current;
    }
}
