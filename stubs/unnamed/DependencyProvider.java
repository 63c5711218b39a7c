// Stands in for Dagger's Provider: get() answers the value.
package unnamed;

public interface DependencyProvider extends DependencySource {
}
