// Stands in for Firebase's ComponentContainer: a dependency by its class.
package unnamed;

public interface DependencyContainer {
    Object get(Class<?> type);
}
