// Stands in for the Stripe SDK's PollingState.Status.
package unnamed;

public enum PollingStatus {
    Active,
    Succeeded,
    Failed,
    Canceled
}
