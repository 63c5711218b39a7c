package unnamed;

/** Dagger's Lazy as AppComponent takes it: the value, made on first get(). */
public interface LazySource extends ValueProvider {
}
