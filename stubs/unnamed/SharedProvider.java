// Stands in for Dagger's Lazy/Provider handed on unopened.
package unnamed;

public interface SharedProvider extends DependencyProvider {
}
