/*
 * Passes the owner up to t3b and stores the given uyf scope in a final field.
 */
package unnamed;

public final class ScopedStateHolder extends t3b {
    public final uyf scope;

    public ScopedStateHolder(h3b owner, ozf options, uyf scope) {
        super(owner);
        this.scope = scope;
    }
}
