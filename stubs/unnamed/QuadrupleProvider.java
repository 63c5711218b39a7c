// Stands in for a Dagger provider of the payment sheet's four start dependencies (a Quadruple).
package unnamed;

public interface QuadrupleProvider extends DependencyProvider {
}
