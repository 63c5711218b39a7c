package unnamed;

/** A Dagger factory that AppComponent passes where a provider of its binding is expected. */
public interface FactoryNode extends ValueProvider {
}
