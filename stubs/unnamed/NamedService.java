// Stands in for a Stripe SDK service made with its name, a provider and the environment (the byte picks the other constructor).
package unnamed;

public final class NamedService {
    public final String name;
    public final SharedProvider provider;
    public final Environment environment;

    public NamedService(String name, SharedProvider provider, Environment environment) {
        this.name = name;
        this.provider = provider;
        this.environment = environment;
    }

    public NamedService(String name, SharedProvider provider, Environment environment, byte variant) {
        this(name, provider, environment);
    }
}
