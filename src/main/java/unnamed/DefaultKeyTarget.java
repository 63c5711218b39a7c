/*
 * Concrete KeyedTargetBase that passes its host and handle straight to the base constructor.
 */
package unnamed;

public final class DefaultKeyTarget extends KeyedTargetBase {
    public DefaultKeyTarget(KeyedTargetHost host, TargetHandle handle) {
        super(host, handle);
    }
}
