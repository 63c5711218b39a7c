// Stands in for the Stripe SDK resolvable string from a resource id and its format arguments.
package unnamed;

public final class StringResConfig {
    public final int id;
    public final Object args;

    public StringResConfig(int id, Object args) {
        this.id = id;
        this.args = args;
    }
}
