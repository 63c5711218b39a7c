// Stands in for Dagger's Factory (a Provider that builds its value).
package unnamed;

public interface DependencyFactory extends DependencyProvider {
}
