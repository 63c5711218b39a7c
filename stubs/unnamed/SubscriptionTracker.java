// Part of the plain Compose stand-in: a single-subscription snapshot-flow manager (the one subscription and the objects its reads watch).
package unnamed;

public final class SubscriptionTracker {
    public SnapshotSubscription subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
