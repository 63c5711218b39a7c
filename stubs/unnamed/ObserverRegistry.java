// Part of the plain Compose stand-in: a SnapshotStateObserver (the scope whose reads are being recorded, under its lock).
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
