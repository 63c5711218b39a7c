// Part of the plain Compose stand-in: a snapshot flow's subscription.
package unnamed;

public final class SnapshotSubscription {
}
