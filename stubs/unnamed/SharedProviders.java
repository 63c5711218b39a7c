// Stands in for a Dagger module's shared providers: DEFAULT gives the wire format.
package unnamed;

public final class SharedProviders {
    public static final DependencyProvider DEFAULT = () -> WireFormat.JSON;

    private SharedProviders() {
    }
}
