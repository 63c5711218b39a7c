// Stands in for Firebase components' ComponentFactory (makes a component from the container).
package unnamed;

public interface ComponentProvider {
    Object provideExecutor(ServiceLocator container);
}
