package unnamed;

/**
 * The base of the keyed targets: keeps the host and the handle it is given.
 */
public abstract class KeyedTargetBase {
    public final KeyedTargetHost host;
    public final TargetHandle handle;

    public KeyedTargetBase(KeyedTargetHost host, TargetHandle handle) {
        this.host = host;
        this.handle = handle;
    }
}
